// Stands in for the txt reader library's chapter popup (com.bifan.txtreaderlib.ui.ChapterList): a list
// of the reader's chapters with the current one (CurrentIndex) marked; a tap shows that chapter and
// closes the popup.
package com.bifan.txtreaderlib.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bifan.txtreaderlib.main.TxtReaderView;

public class ChapterList extends PopupWindow {
    /** Index of the current chapter, marked in the list. */
    public int CurrentIndex = -1;
    public final BaseAdapter mAdapter;

    public ChapterList(final Context context, final TxtReaderView readerView) {
        super(context);
        mAdapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return readerView.getChapters().size();
            }

            @Override
            public Object getItem(int position) {
                return readerView.getChapters().get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
                int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
                view.setPadding(pad, pad, pad, pad);
                view.setText(readerView.getChapters().get(position).getTitle());
                view.setTextColor(position == CurrentIndex ? Color.rgb(0x22, 0xB7, 0xFE) : Color.rgb(0x33, 0x33, 0x33));
                return view;
            }
        };
        ListView list = new ListView(context);
        list.setAdapter(mAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                readerView.loadFromChapter(position);
                dismiss();
            }
        });
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(context.getResources().getDisplayMetrics().heightPixels * 2 / 3);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }
}
