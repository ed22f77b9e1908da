/*
 * Stand-in for the text properties of App Inventor's Label and Button, written for this app's
 * screens, on an Android TextView.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public String Text() {
    return textView.getText().toString();
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** The name of a font file among the app's assets. */
  public void FontTypeface(String asset) {
    textView.setTypeface(Typeface.createFromAsset(form.getAssets(), asset));
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(new int[] { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END }[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
