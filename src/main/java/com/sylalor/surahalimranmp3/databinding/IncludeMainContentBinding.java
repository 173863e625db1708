/*
 * Binds the include_main_content layout: a RelativeLayout root with a list container, a progress
 * container with its ProgressBar, a RecyclerView and a nested no-music section. bind looks up the
 * children in order and builds an IncludeNoMusicBinding from the nested section's view, so
 * lytNoMusic is a binding rather than a view. inflate inflates the layout and hands the root to
 * bind.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.R;

public final class IncludeMainContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout lytList;

  /**
   * Built by IncludeNoMusicBinding.bind, so its root is the view with id lyt_no_music and it
   * carries its own noItemMessage reference.
   */
  @NonNull
  public final IncludeNoMusicBinding lytNoMusic;

  @NonNull
  public final LinearLayout lytProgress;

  @NonNull
  public final ProgressBar progressLoadfiles;

  @NonNull
  public final RecyclerView recyclerView;

  private IncludeMainContentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout lytList, @NonNull IncludeNoMusicBinding lytNoMusic,
      @NonNull LinearLayout lytProgress, @NonNull ProgressBar progressLoadfiles,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lytList = lytList;
    this.lytNoMusic = lytNoMusic;
    this.lytProgress = lytProgress;
    this.progressLoadfiles = progressLoadfiles;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMainContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMainContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so parent only provides layout params. addView below
    // attaches it when asked.
    View root = inflater.inflate(R.layout.include_main_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMainContentBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order lyt_list, lyt_no_music, lyt_progress, progress_loadfiles,
    // recyclerView. id is set before each one, so the first missing view is the one named in the
    // exception.
    missingId: {
      id = R.id.lyt_list;
      LinearLayout lytList = rootView.findViewById(id);
      if (lytList == null) {
        break missingId;
      }

      id = R.id.lyt_no_music;
      View lytNoMusic = rootView.findViewById(id);
      if (lytNoMusic == null) {
        break missingId;
      }
      // This nested bind runs before the later lookups. If lyt_no_music lacks no_item_message, it
      // throws its own exception naming that id, and it throws ClassCastException if lyt_no_music
      // is not a RelativeLayout.
      IncludeNoMusicBinding binding_lytNoMusic = IncludeNoMusicBinding.bind(lytNoMusic);

      id = R.id.lyt_progress;
      LinearLayout lytProgress = rootView.findViewById(id);
      if (lytProgress == null) {
        break missingId;
      }

      id = R.id.progress_loadfiles;
      ProgressBar progressLoadfiles = rootView.findViewById(id);
      if (progressLoadfiles == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new IncludeMainContentBinding((RelativeLayout) rootView, lytList, binding_lytNoMusic,
          lytProgress, progressLoadfiles, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
