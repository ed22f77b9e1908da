/*
 * Stand-in for App Inventor's arrangements, written for this app's screens: a row or column that
 * lays out the components created in it, in a scrolling view when asked.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolling) {
    super(container, frame(container.$form(), orientation, scrolling));
    layout = (LinearLayout) (scrolling ? ((ViewGroup) view).getChildAt(0) : view);
  }

  private static View frame(Context context, int orientation, boolean scrolling) {
    LinearLayout layout = new LinearLayout(context);
    layout.setOrientation(orientation);
    if (!scrolling) {
      return layout;
    }
    ScrollView scroller = new ScrollView(context);
    scroller.addView(layout);
    return scroller;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    add(layout, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  /** Lays the component's view out next in the layout, at its own size; the screen adds so too. */
  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 center; the screen aligns so too. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    layout.setHorizontalGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    layout.setVerticalGravity(new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignment]);
  }
}
