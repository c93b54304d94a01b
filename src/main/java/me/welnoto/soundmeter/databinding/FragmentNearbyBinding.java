/*
 * Gives typed access to the two required child views of the fragment_nearby layout, an ImageView
 * and a RecyclerView, under a ConstraintLayout root. Inflation hands the new root to bind, which
 * checks both ids in order and either builds the holder or throws, naming the first absent id.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import me.welnoto.soundmeter.R;

public final class FragmentNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final RecyclerView rv;

  private FragmentNearbyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iv1,
      @NonNull RecyclerView rv) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.rv = rv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off and then adding the root by hand lets the parent supply layout
    // params even when nothing is attached; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.rv;
      // Reached only if iv1 was found; if rv alone is missing, id still holds R.id.rv at the
      // break.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      return new FragmentNearbyBinding((ConstraintLayout) rootView, iv1, rv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
