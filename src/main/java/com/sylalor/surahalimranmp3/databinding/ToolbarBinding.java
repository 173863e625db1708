/*
 * Binds the toolbar layout, whose root is an AppCompat Toolbar holding the TextView tv_song_title.
 * inflate inflates the layout and hands the root to bind, and bind takes the Toolbar from the root
 * itself and looks up only the title text view.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final androidx.appcompat.widget.Toolbar rootView;

  /**
   * The same object as the root, exposed as a public field. No separate lookup sets it.
   */
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final TextView tvSongTitle;

  private ToolbarBinding(@NonNull androidx.appcompat.widget.Toolbar rootView,
      @NonNull androidx.appcompat.widget.Toolbar toolbar, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public androidx.appcompat.widget.Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only gives layout params. addView attaches it
    // below when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // This cast comes before the title lookup, so a root that is not a Toolbar throws
    // ClassCastException before any missing-view check.
    androidx.appcompat.widget.Toolbar toolbar = (androidx.appcompat.widget.Toolbar) rootView;

    TextView tvSongTitle = rootView.findViewById(R.id.tv_song_title);
    if (tvSongTitle == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_song_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ToolbarBinding((androidx.appcompat.widget.Toolbar) rootView, toolbar, tvSongTitle);
  }
}
