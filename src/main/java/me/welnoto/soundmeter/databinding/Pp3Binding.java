/*
 * Binds the pp3 layout. The inflate methods create the views and hand the root to bind, which
 * looks up each required view by id and fails at once if one is absent.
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
import androidx.viewbinding.ViewBinding;

import me.welnoto.soundmeter.R;

/**
 * Holds the views of R.layout.pp3, the share-code popup.
 */
public final class Pp3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView iv4;

  private Pp3Binding(@NonNull LinearLayout rootView, @NonNull TextView tv, @NonNull ImageView iv4) {
    this.rootView = rootView;
    this.tv = tv;
    this.iv4 = iv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Pp3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Pp3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root the parent's layout
    // params. The attach step, when asked for, is done by hand just below.
    View root = inflater.inflate(R.layout.pp3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Pp3Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.iv4;
      ImageView iv4 = rootView.findViewById(id);
      if (iv4 == null) {
        break missingId;
      }

      // The root of the layout must be a LinearLayout, or this cast throws.
      return new Pp3Binding((LinearLayout) rootView, tv, iv4);
    }
    // getResourceName returns the full name, for example me.welnoto.soundmeter:id/iv4 when the
    // image is the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
