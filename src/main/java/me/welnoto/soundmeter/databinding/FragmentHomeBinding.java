/*
 * Holds typed references to the views of the fragment_home layout so callers skip repeated
 * lookups. Either inflate overload creates the layout and hands its root to bind. bind fetches
 * twelve required child views by id in a fixed order and passes them, with the root, to the
 * private constructor. If any lookup returns null, bind throws instead of returning a partly
 * filled object, so every public field is non-null once an instance exists.
 */
package me.welnoto.soundmeter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import me.welnoto.soundmeter.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivQuick;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final GridLayout llQuan;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final ImageView v2;

  @NonNull
  public final ImageView v3;

  @NonNull
  public final ImageView v4;

  @NonNull
  public final ImageView v5;

  @NonNull
  public final ImageView v6;

  @NonNull
  public final ImageView v7;

  @NonNull
  public final ImageView v8;

  @NonNull
  public final ImageView vDindan;

  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivQuick,
      @NonNull ImageView ivTitle, @NonNull GridLayout llQuan, @NonNull ImageView v1,
      @NonNull ImageView v2, @NonNull ImageView v3, @NonNull ImageView v4, @NonNull ImageView v5,
      @NonNull ImageView v6, @NonNull ImageView v7, @NonNull ImageView v8,
      @NonNull ImageView vDindan) {
    this.rootView = rootView;
    this.ivQuick = ivQuick;
    this.ivTitle = ivTitle;
    this.llQuan = llQuan;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
    this.v5 = v5;
    this.v6 = v6;
    this.v7 = v7;
    this.v8 = v8;
    this.vDindan = vDindan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container-derived layout params are generated for the root, and the
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only builds the root's layout params, and attaching is done
    // separately below; with attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is stored before each lookup so a break leaves it naming the view just found
      // missing; for example, if iv_quick is found but iv_title is not, the message carries
      // iv_title's resource name.
      id = R.id.iv_quick;
      ImageView ivQuick = rootView.findViewById(id);
      if (ivQuick == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_quan;
      // The typed local inserts a cast, so a view with this id but of another class fails with
      // ClassCastException rather than breaking out.
      GridLayout llQuan = rootView.findViewById(id);
      if (llQuan == null) {
        break missingId;
      }

      id = R.id.v1;
      ImageView v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      ImageView v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      ImageView v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      ImageView v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      ImageView v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      ImageView v6 = rootView.findViewById(id);
      if (v6 == null) {
        break missingId;
      }

      id = R.id.v7;
      ImageView v7 = rootView.findViewById(id);
      if (v7 == null) {
        break missingId;
      }

      id = R.id.v8;
      ImageView v8 = rootView.findViewById(id);
      if (v8 == null) {
        break missingId;
      }

      id = R.id.v_dindan;
      ImageView vDindan = rootView.findViewById(id);
      if (vDindan == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast requires the layout's root to be
      // a ConstraintLayout.
      return new FragmentHomeBinding((ConstraintLayout) rootView, ivQuick, ivTitle, llQuan, v1, v2,
          v3, v4, v5, v6, v7, v8, vDindan);
    }
    // This String does not clash with the block label of the same name, because labels have their
    // own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
