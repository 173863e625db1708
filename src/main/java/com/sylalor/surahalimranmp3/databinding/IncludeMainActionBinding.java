/*
 * Binds the include_main_action layout, whose LinearLayout root contains a JcPlayerView with id
 * jcplayer. inflate inflates the layout and hands the root to bind, and bind checks only for the
 * player before building the binding through the private constructor.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.jean.jcplayer.view.JcPlayerView;
import com.sylalor.surahalimranmp3.R;

public final class IncludeMainActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final JcPlayerView jcplayer;

  /**
   * Refers to the same object as the root, because bind sets it from rootView rather than by a
   * lookup.
   */
  @NonNull
  public final LinearLayout lytMain;

  private IncludeMainActionBinding(@NonNull LinearLayout rootView,
      @NonNull JcPlayerView jcplayer, @NonNull LinearLayout lytMain) {
    this.rootView = rootView;
    this.jcplayer = jcplayer;
    this.lytMain = lytMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. The view is attached below only when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.include_main_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainActionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.jcplayer;
      JcPlayerView jcplayer = rootView.findViewById(id);
      if (jcplayer == null) {
        break missingId;
      }

      // The root itself serves as lytMain, so it needs no lookup and is never reported missing.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout lytMain = (LinearLayout) rootView;

      return new IncludeMainActionBinding((LinearLayout) rootView, jcplayer, lytMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
