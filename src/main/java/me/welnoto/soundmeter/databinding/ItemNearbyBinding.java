/*
 * Binds the item_nearby layout, a ConstraintLayout root holding a RoundImageView, a RecyclerView,
 * a LinearLayout and a TextView, each required. bind looks them up in that order and stops at the
 * first missing one, so the exception names only that id even if later ones are absent too.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyridor.yun.component.views.RoundImageView;

import me.welnoto.soundmeter.R;

public final class ItemNearbyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundImageView iv1;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView tvStoreName;

  private ItemNearbyBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView iv1,
      @NonNull RecyclerView rv, @NonNull LinearLayout tags, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.iv1 = iv1;
    this.rv = rv;
    this.tags = tags;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no container-derived layout params are generated for the root and the view
    // stays detached, so a caller that attaches it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv1;
      // Declaring the local as RoundImageView casts the found view, so a view of another class
      // under iv1 throws ClassCastException rather than breaking out.
      RoundImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tags;
      LinearLayout tags = rootView.findViewById(id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tv_storeName;
      TextView tvStoreName = rootView.findViewById(id);
      if (tvStoreName == null) {
        break missingId;
      }

      // The root cast means bind accepts only a view that is a ConstraintLayout or a subclass; any
      // other root throws ClassCastException here.
      return new ItemNearbyBinding((ConstraintLayout) rootView, iv1, rv, tags, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
