/*
 * Binds the include_search layout: a CardView root with two ImageViews, action_back and
 * action_clear, and the EditText et_search. inflate inflates the layout and passes the root to
 * bind, which resolves the three children and stores them with the root in final fields.
 */
package com.sylalor.surahalimranmp3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.sylalor.surahalimranmp3.R;

public final class IncludeSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView actionBack;

  @NonNull
  public final ImageView actionClear;

  @NonNull
  public final EditText etSearch;

  private IncludeSearchBinding(@NonNull CardView rootView, @NonNull ImageView actionBack,
      @NonNull ImageView actionClear, @NonNull EditText etSearch) {
    this.rootView = rootView;
    this.actionBack = actionBack;
    this.actionClear = actionClear;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so parent only shapes the layout params. Attaching
    // is left to the addView step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.include_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the first missing view in the
    // order action_back, action_clear, et_search. For example, if only et_search is absent, the
    // message names et_search.
    missingId: {
      id = R.id.action_back;
      ImageView actionBack = rootView.findViewById(id);
      if (actionBack == null) {
        break missingId;
      }

      id = R.id.action_clear;
      ImageView actionClear = rootView.findViewById(id);
      if (actionClear == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a CardView.
      return new IncludeSearchBinding((CardView) rootView, actionBack, actionClear, etSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
