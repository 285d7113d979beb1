// Stands in for App Inventor's ListView: a list of text items the user picks from, raising AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
  private final android.widget.ListView list;
  private final List<String> items = new ArrayList<>();
  private final ArrayAdapter<String> adapter;
  private String selection = "";
  // 0 until the screen sets them: the item layout's own look.
  private int textColor;
  private float textSize;
  // Kept: no filter bar, typeface, item sizing, alignment or selection highlight here.
  private String filterBarHint;
  private int fontTypeface;
  private int itemHeight;
  private int searchHintColor;
  private int searchTextColor;
  private int searchTextSize;
  private int selectionColor;
  private boolean showSelectionColor;
  private int textAlignment;

  public ListView(ComponentContainer container) {
    super(container, new android.widget.ListView(container.$context()));
    list = (android.widget.ListView) getView();
    adapter = new ArrayAdapter<String>(container.$context(), android.R.layout.simple_list_item_1, items) {
      @Override
      public View getView(int position, View convertView, ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        if (textColor != 0) {
          item.setTextColor(textColor);
        }
        if (textSize > 0) {
          item.setTextSize(textSize);
        }
        return item;
      }
    };
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, view, position, id) -> {
      selection = items.get(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /** Comma-separated items; spaces beside a comma are dropped, and so is an empty last item. */
  public void ElementsFromString(String text) {
    items.clear();
    for (String item : text.split(",", -1)) {
      items.add(item.trim());
    }
    if (items.get(items.size() - 1).isEmpty()) {
      items.remove(items.size() - 1);
    }
    adapter.notifyDataSetChanged();
  }

  public String Selection() {
    return selection;
  }

  public void BackgroundColor(int argb) {
    list.setBackgroundColor(argb);
  }

  public void DividerColor(int argb) {
    list.setDivider(new ColorDrawable(argb));
    list.setDividerHeight(1);
  }

  public void TextColor(int argb) {
    textColor = argb;
    adapter.notifyDataSetChanged();
  }

  public void TextSize(float size) {
    textSize = size;
    adapter.notifyDataSetChanged();
  }

  public void FilterBarHint(String hint) {
    filterBarHint = hint;
  }

  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
  }

  public void ItemHeight(int height) {
    itemHeight = height;
  }

  public void SearchHintColor(int argb) {
    searchHintColor = argb;
  }

  public void SearchTextColor(int argb) {
    searchTextColor = argb;
  }

  public void SearchTextSize(int size) {
    searchTextSize = size;
  }

  public void SelectionColor(int argb) {
    selectionColor = argb;
  }

  public void ShowSelectionColor(boolean show) {
    showSelectionColor = show;
  }

  public void TextAlignment(int alignment) {
    textAlignment = alignment;
  }
}
