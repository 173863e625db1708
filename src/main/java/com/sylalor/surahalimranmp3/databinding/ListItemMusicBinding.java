/*
 * Binds the list_item_music layout: a LinearLayout root holding title and artist TextViews, icon
 * and downloadButton ImageViews, and a MaterialRippleLayout lyt_parent. inflate inflates the
 * layout and hands the root to bind, which looks up all five children and passes them with the
 * root to the private constructor. The public final fields then give direct access without further
 * lookups.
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

public final class ListItemMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialRippleLayout lytParent;

  @NonNull
  public final TextView title;

  private ListItemMusicBinding(@NonNull LinearLayout rootView, @NonNull TextView artist,
      @NonNull ImageView downloadButton, @NonNull ImageView icon,
      @NonNull MaterialRippleLayout lytParent, @NonNull TextView title) {
    this.rootView = rootView;
    this.artist = artist;
    this.downloadButton = downloadButton;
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
  public static ListItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with parent but not attached, so parent only shapes layout params.
    // Attaching happens below when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemMusicBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, in the order artist, downloadButton, icon, lyt_parent,
    // title. A break leaves id at the first missing one; for example, it names downloadButton when
    // both it and title are absent.
    missingId: {
      id = R.id.artist;
      TextView artist = rootView.findViewById(id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.downloadButton;
      ImageView downloadButton = rootView.findViewById(id);
      if (downloadButton == null) {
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

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ListItemMusicBinding((LinearLayout) rootView, artist, downloadButton, icon,
          lytParent, title);
    }
    // getResourceName turns the int id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
