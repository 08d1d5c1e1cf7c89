/*
 * Binds the notification layout, whose root is a LinearLayout, to five typed child views: three
 * text views, a glucose text view and a trend image. The two inflate overloads build the view
 * tree, optionally add it to a parent, and end in bind. bind resolves each child by id in a fixed
 * order and either returns the finished binding or throws for the first child not found.
 */
package de.norneren.glucodatahandler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.norneren.glucodatahandler.R;

/**
 * Each field is set once in the private constructor, so instances come only from bind or inflate.
 */
public final class NotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cobText;

  @NonNull
  public final TextView deltaText;

  @NonNull
  public final TextView glucose;

  @NonNull
  public final TextView iobText;

  @NonNull
  public final ImageView trendImage;

  private NotificationBinding(@NonNull LinearLayout rootView, @NonNull TextView cobText,
      @NonNull TextView deltaText, @NonNull TextView glucose, @NonNull TextView iobText,
      @NonNull ImageView trendImage) {
    this.rootView = rootView;
    this.cobText = cobText;
    this.deltaText = deltaText;
    this.glucose = glucose;
    this.iobText = iobText;
    this.trendImage = trendImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens after inflation so the same
    // path serves both cases.
    View root = inflater.inflate(R.layout.notification, parent, false);
    // Setting attachToParent to true while passing a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error can name it.
    int id;
    // Lookups run as cobText, deltaText, glucose, iobText, then trendImage, and each found view is
    // cast to its declared field type on assignment, so a view of another class under that id
    // throws ClassCastException.
    missingId: {
      id = R.id.cobText;
      TextView cobText = ViewBindings.findChildViewById(rootView, id);
      if (cobText == null) {
        break missingId;
      }

      id = R.id.deltaText;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      if (deltaText == null) {
        break missingId;
      }

      id = R.id.glucose;
      TextView glucose = ViewBindings.findChildViewById(rootView, id);
      if (glucose == null) {
        break missingId;
      }

      id = R.id.iobText;
      TextView iobText = ViewBindings.findChildViewById(rootView, id);
      if (iobText == null) {
        break missingId;
      }

      id = R.id.trendImage;
      ImageView trendImage = ViewBindings.findChildViewById(rootView, id);
      if (trendImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new NotificationBinding((LinearLayout) rootView, cobText, deltaText, glucose, iobText,
          trendImage);
    }
    // The error reports only the first missing id; for example, if both iobText and trendImage
    // were absent, only iobText would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
