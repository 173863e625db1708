/*
 * Checks every listed view binding class through reflection. Each one is inflated, and each public
 * field must resolve to a view inside that tree that can be found again by its id. bind must also
 * reject an empty tree with a NullPointerException naming the missing id.
 */
package com.sylalor.surahalimranmp3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only the classes listed here are checked. A new layout's binding has to be added by hand.
     */
    private static final Class<?>[] BINDINGS = {
            ActivitySplashBinding.class, DownloadingitemBinding.class, FragmentDownloadsBinding.class,
            FragmentOnlineBinding.class, IncludeMainActionBinding.class, IncludeMainContentBinding.class,
            IncludeNoMusicBinding.class, IncludeSearchBinding.class, ItemDownloadsBinding.class,
            ListItemMusicBinding.class, MenuDotSignBinding.class, NavHeaderBinding.class, ToolbarBinding.class};

    @Test
    public void everyBindingInflatesItsLayoutAndHandsBackItsViews() throws Exception {
        // Themed with AppTheme because AppCompat widgets such as the Toolbar throw when inflated
        // without an AppCompat theme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(Phone.app(), R.style.AppTheme));
        for (Class<?> type : BINDINGS) {
            // Calls the one-argument inflate, which inflates with no parent and without attaching.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // getFields returns only public fields, so each binding's private root is skipped and
            // only its bound views are checked.
            for (Field field : type.getFields()) {
                Object view = field.get(binding);
                // An included layout appears as a nested binding field, and its root stands in for
                // it.
                View bound = view instanceof ViewBinding ? ((ViewBinding) view).getRoot() : (View) view;
                assertNotNull(type.getSimpleName() + "." + field.getName(), bound);
                assertTrue(field.getName(), bound == root || bound.getParent() != null);
                // findViewById returns the first match in the tree. assertSame therefore fails if
                // another view earlier in the tree carries the same id.
                assertSame(bound, root.findViewById(bound.getId()));
            }
        }
    }

    @Test
    public void bindingATreeWithoutABoundIdNamesTheMissingId() throws Exception {
        for (Class<?> type : BINDINGS) {
            // A childless view holds none of the ids. ToolbarBinding gets a Toolbar as that root
            // and every other binding gets a FrameLayout.
            View empty = type == ToolbarBinding.class ? new Toolbar(Phone.app()) : new FrameLayout(Phone.app());
            try {
                // Reflection wraps whatever bind throws in InvocationTargetException, so the real
                // error is read from getCause.
                type.getMethod("bind", View.class).invoke(null, empty);
                // Reached only if bind returned instead of throwing.
                fail(type.getSimpleName());
            } catch (InvocationTargetException e) {
                assertEquals(NullPointerException.class, e.getCause().getClass());
                assertTrue(e.getCause().getMessage(), e.getCause().getMessage()
                        .startsWith("Missing required view with ID: com.sylalor.surahalimranmp3:id/"));
            }
        }
    }
}
