/*
 * Binds the item_downloads layout: a LinearLayout root with title and artist TextViews, icon and
 * deleteButton ImageViews, and a MaterialRippleLayout lyt_parent. inflate inflates the layout and
 * passes the root to bind. bind finds the five children or throws, and the private constructor
 * stores them with the root, so later uses of these views need no further lookups.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.sylalor.surahalimranmp3.R;

public final class ItemDownloadsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView title;

  private ItemDownloadsBinding(@NonNull LinearLayout rootView, @NonNull TextView artist,
      @NonNull ImageView deleteButton, @NonNull ImageView icon,
      @NonNull MaterialRippleLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.deleteButton = deleteButton;
    this.icon = icon;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here. The view is attached in the next step only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order artist, deleteButton, icon, lyt_parent, title, and id is set before
    // each one, so the exception names the first missing view even if several are missing.
    missingId: {
      id = R.id.artist;
      TextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.deleteButton;
      ImageView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      MaterialRippleLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemDownloadsBinding((LinearLayout) rootView, artist, deleteButton, icon,
          lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
