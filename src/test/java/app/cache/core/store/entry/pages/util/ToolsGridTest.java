package app.cache.core.store.entry.pages.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Looper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowContextImpl;

import java.util.List;

import app.cache.app.base.ItemBinder;
import app.cache.core.databinding.HomeActivity;
import app.cache.core.store.entry.pages.util.camera.Logger2;
import app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder;
import core.host.HostActivity;

@RunWith(RobolectricTestRunner.class)
public class ToolsGridTest {

    @Test
    @SuppressWarnings("unchecked")
    public void gridHoldsTheToolsAndTheTorchTileSwitchesTheTorch() {
        Application app = RuntimeEnvironment.getApplication();
        CameraManager cameraManager = (CameraManager) app.getSystemService(Context.CAMERA_SERVICE);
        shadowOf(cameraManager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // The page asks for the camera service under a hidden name, which the decoder's stand-in
        // does not recover: the test puts the service under that name.
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(NativeStringDecoder.decode(new byte[]{}, 176), cameraManager);

        // The page is not made visible: a tile's colour is a hidden string, which the decoder's
        // stand-in cannot give, so the tiles are not drawn; the torch tile's click listener is used.
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).create().start().resume().get();
        AppBootstrap page = new AppBootstrap();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView grid = ((HomeActivity) page.getBinding()).recycler;
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        assertSame(page.getAdapter(), grid.getAdapter());
        List<Object> tools = page.getAdapter().getItems();
        assertEquals(14, tools.size());

        // The torch is the eleventh tool.
        ItemViewHolder torch = (ItemViewHolder) tools.get(10);
        assertEquals("Torch", torch.getTitle().toString());
        ItemBinder<ItemViewHolder> tiles = (ItemBinder<ItemViewHolder>) (Object) page.getAdapter().getTypes().getType(0).getDelegate();
        tiles.listener.onItemClick(grid, 10, torch);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(cameraManager).getTorchMode("0"));
        assertTrue(Logger2.active);
    }
}
