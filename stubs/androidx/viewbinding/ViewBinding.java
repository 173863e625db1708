/*
 * Stand-in for androidx.viewbinding.ViewBinding (the viewbinding library, which no registry here
 * serves): the interface that the classes in databinding/ implement.
 */
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
