/*
 * Binds the include_no_music layout, a RelativeLayout root holding the TextView no_item_message.
 * inflate inflates the layout and passes its root to bind, and IncludeMainContentBinding also
 * calls bind directly on the lyt_no_music view it finds.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.R;

public final class IncludeNoMusicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoMusicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The root is added to parent below when attachToParent is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_no_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoMusicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.no_item_message;
      TextView noItemMessage = rootView.findViewById(id);
      if (noItemMessage == null) {
        break missingId;
      }

      // Throws ClassCastException if the view handed to bind is not a RelativeLayout.
      return new IncludeNoMusicBinding((RelativeLayout) rootView, noItemMessage);
    }
    // Reached only by the break, with id still holding no_item_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
