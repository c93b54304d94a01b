/*
 * Holds typed references to the views of the activity_store_detail layout: a ConstraintLayout root
 * with a nav bar, back image, round logo, a RecyclerView, a tags row and two store-name labels.
 * Both inflate overloads inflate the layout, optionally attach it, and hand the root to bind,
 * which finds each child by ID and throws if any is absent, so a built instance never holds a null
 * view. getRoot returns the view that was inflated or passed to bind.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cyridor.yun.component.views.RoundImageView;

import me.welnoto.soundmeter.R;

public final class ActivityStoreDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNav;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivLogo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final LinearLayout tags;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreName2;

  private ActivityStoreDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNav, @NonNull ImageView ivBack, @NonNull RoundImageView ivLogo,
      @NonNull RecyclerView rv, @NonNull LinearLayout tags, @NonNull TextView tvStoreName,
      @NonNull TextView tvStoreName2) {
    this.rootView = rootView;
    this.clNav = clNav;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.rv = rv;
    this.tags = tags;
    this.tvStoreName = tvStoreName;
    this.tvStoreName2 = tvStoreName2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; attaching is done by hand
    // afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_store_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this labeled block to one shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.cl_nav;
      ConstraintLayout clNav = rootView.findViewById(id);
      if (clNav == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      RoundImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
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

      id = R.id.tv_storeName2;
      TextView tvStoreName2 = rootView.findViewById(id);
      if (tvStoreName2 == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityStoreDetailBinding((ConstraintLayout) rootView, clNav, ivBack, ivLogo, rv,
          tags, tvStoreName, tvStoreName2);
    }
    // Example: if tv_storeName2 is missing, id equals R.id.tv_storeName2 and the exception message
    // ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
