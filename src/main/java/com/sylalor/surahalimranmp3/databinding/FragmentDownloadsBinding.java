/*
 * Binds the fragment_downloads layout, whose FrameLayout root holds the nofiles TextView, a
 * RecyclerView and a SwipeRefreshLayout named swipetorefres. inflate inflates the layout and hands
 * the root to bind, and bind may also be called on a view inflated elsewhere. The returned object
 * keeps the three children and the root in final fields, so the lookups happen once.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.R;

public final class FragmentDownloadsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView nofiles;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipetorefres;

  private FragmentDownloadsBinding(@NonNull FrameLayout rootView, @NonNull TextView nofiles,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipetorefres) {
    this.rootView = rootView;
    this.nofiles = nofiles;
    this.recyclerView = recyclerView;
    this.swipetorefres = swipetorefres;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls the addView step below, not the inflater, so the root is attached at
    // most once. When it is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_downloads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id at the first missing
    // view, checked in the order nofiles, recyclerView, swipetorefres.
    missingId: {
      id = R.id.nofiles;
      TextView nofiles = rootView.findViewById(id);
      if (nofiles == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipetorefres;
      SwipeRefreshLayout swipetorefres = rootView.findViewById(id);
      if (swipetorefres == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new FragmentDownloadsBinding((FrameLayout) rootView, nofiles, recyclerView,
          swipetorefres);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
