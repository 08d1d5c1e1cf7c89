/*
 * Binds the fragment_select_receiver layout to typed fields. inflate builds the view tree from the
 * layout resource, attaches it to a parent only on request, and then hands the root to bind. bind
 * looks up the three required children by id and builds the binding, or throws if any child is
 * absent. Callers reach the root through getRoot and the children through the public final fields.
 */
package de.norneren.glucodatahandler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norneren.glucodatahandler.R;

/**
 * The references are resolved once, when bind runs, and are final, so a freshly inflated layout
 * needs a new binding instance.
 */
public final class FragmentSelectReceiverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout receiverLayout;

  @NonNull
  public final ScrollView receiverScrollView;

  @NonNull
  public final SwitchCompat showAllSwitch;

  private FragmentSelectReceiverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout receiverLayout, @NonNull ScrollView receiverScrollView,
      @NonNull SwitchCompat showAllSwitch) {
    this.rootView = rootView;
    this.receiverLayout = receiverLayout;
    this.receiverScrollView = receiverScrollView;
    this.showAllSwitch = showAllSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params, and false
    // keeps it from attaching here, because attaching is done separately below.
    View root = inflater.inflate(R.layout.fragment_select_receiver, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectReceiverBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.receiverLayout;
      LinearLayout receiverLayout = ViewBindings.findChildViewById(rootView, id);
      if (receiverLayout == null) {
        break missingId;
      }

      id = R.id.receiverScrollView;
      ScrollView receiverScrollView = ViewBindings.findChildViewById(rootView, id);
      if (receiverScrollView == null) {
        break missingId;
      }

      id = R.id.showAllSwitch;
      SwitchCompat showAllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (showAllSwitch == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout, because a different root type fails this cast
      // with ClassCastException.
      return new FragmentSelectReceiverBinding((ConstraintLayout) rootView, receiverLayout,
          receiverScrollView, showAllSwitch);
    }
    // id still holds the first lookup that failed; for example, if receiverLayout was found but
    // receiverScrollView was not, the message names the scroll view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
