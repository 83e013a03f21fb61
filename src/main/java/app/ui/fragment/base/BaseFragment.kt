package app.ui.fragment.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.base.ui.page.fragment.BaseViewModel

/**
 * The base of the binding pages: the page makes its binding in onCreateBinding, names its view model,
 * and sets its views up in onInitView, then onViewReady, once the view is created.
 */
abstract class BaseFragment : Fragment() {
    lateinit var binding: ViewDataBinding
        private set

    abstract fun onCreateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding

    abstract val viewModel: BaseViewModel

    open fun onInitView() {}

    open fun onViewReady() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onCreateBinding(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInitView()
        onViewReady()
    }
}
