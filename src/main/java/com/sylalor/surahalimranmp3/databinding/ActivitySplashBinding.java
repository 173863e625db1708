/*
 * View binding for the splash layout. inflate builds the view tree and passes its root to bind.
 * bind looks up the one required icon by its id and either returns the binding or throws with the
 * id's resource name.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.R;

/**
 * Binds activity_splash: a RelativeLayout root with one required ImageView, img_app_icon.
 */
public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgAppIcon) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the view handed to bind is the layout's own root. If
    // attachToParent is true it is added to the parent afterwards, and parent must then not be
    // null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a missing view breaks out to the single throw below, so the id of the
    // missing view is reported in one place.
    missingId: {
      id = R.id.img_app_icon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      // The cast runs only after the icon is found. An empty FrameLayout, as BindingsTest passes,
      // therefore fails with the missing-id error rather than a ClassCastException.
      return new ActivitySplashBinding((RelativeLayout) rootView, imgAppIcon);
    }
    // getResourceName gives the "package:id/name" form that BindingsTest checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
