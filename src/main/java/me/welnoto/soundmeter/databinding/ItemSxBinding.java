/*
 * Wraps the item_sx layout, a LinearLayout root with three required TextViews, in one object whose
 * fields are set only after every lookup succeeds. Inflating and binding are split, so a caller
 * that already holds the view tree can skip inflate and call bind directly.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import me.welnoto.soundmeter.R;

public final class ItemSxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFeature;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSug;

  private ItemSxBinding(@NonNull LinearLayout rootView, @NonNull TextView tvFeature,
      @NonNull TextView tvName, @NonNull TextView tvSug) {
    this.rootView = rootView;
    this.tvFeature = tvFeature;
    this.tvName = tvName;
    this.tvSug = tvSug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only to derive layout params; attaching, when asked for,
    // happens through addView so bind still receives the inflated root.
    View root = inflater.inflate(R.layout.item_sx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // If tv_feature is absent, the block exits at once with id set to R.id.tv_feature, and
      // tv_name and tv_sug are never looked up.
      id = R.id.tv_feature;
      TextView tvFeature = rootView.findViewById(id);
      if (tvFeature == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_sug;
      TextView tvSug = rootView.findViewById(id);
      if (tvSug == null) {
        break missingId;
      }

      return new ItemSxBinding((LinearLayout) rootView, tvFeature, tvName, tvSug);
    }
    // Thrown as a NullPointerException because a required view resolved to null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
