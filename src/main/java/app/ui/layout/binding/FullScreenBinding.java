/*
 * Keeps final references to the views of a layout for a subclass that finds them once. The views
 * include a Lottie animation view, two recycler views and a content container. The constructor
 * passes the context, root view and field id to ViewDataBinding and then assigns each stored view.
 * Nothing here binds data or changes the views.
 */
package app.ui.layout.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;

public abstract class FullScreenBinding extends ViewDataBinding {
  public final LottieAnimationView animationView;

  public final ImageView imageView;

  public final ConstraintLayout contentLayout;

  public final Button button;

  public final Button button1;

  public final TextView textView;

  public final RecyclerView recyclerView;

  public final Button button2;

  public final RecyclerView recyclerView1;

  public final TextView textView1;

  public final TextView textView2;

  public final Button button3;

  public final TextView textView3;

  public final TextView textView4;

  public final ImageView imageView1;

  /**
   * contentView is typed as a plain View, so callers that need a specific widget type must cast
   * it.
   */
  public final View contentView;

  public final ImageView imageView2;

  public final ImageView imageView3;

  public final ConstraintLayout container;

  /**
   * Arguments are positional and differ from the field order, so a subclass must pass them in
   * exactly this sequence. For example, container is first here but declared last, and
   * recyclerView1 is the final argument.
   */
  public FullScreenBinding(Object sessionState, View view, int localFieldId
      , ConstraintLayout container, LottieAnimationView animationView, Button button, Button button1
      , ImageView imageView, ConstraintLayout contentLayout, RecyclerView recyclerView
      , TextView textView, TextView textView1, ImageView imageView1, ImageView imageView2, Group group
      , View contentView, Button button2, ImageView imageView3, TextView textView2, Group group1
      , Group group2, Button button3, TextView textView3, TextView textView4, RecyclerView recyclerView1) {
    super(sessionState, view, localFieldId);
    this.container = container;
    this.animationView = animationView;
    this.button = button;
    this.button1 = button1;
    this.imageView = imageView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.textView = textView;
    this.textView1 = textView1;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.contentView = contentView;
    this.button2 = button2;
    this.imageView3 = imageView3;
    this.textView2 = textView2;
    this.button3 = button3;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.recyclerView1 = recyclerView1;
  }
}
