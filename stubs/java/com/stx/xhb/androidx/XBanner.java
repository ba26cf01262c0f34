// Stand-in for XBanner, androidx flavour (com.stx.xhb.androidx, not served here): a FrameLayout around
// a ViewPager with one ImageView page per banner item, filled by the app's XBannerAdapter; a page
// click calls the OnItemClickListener with (banner, model, view, position).
package com.stx.xhb.androidx;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.stx.xhb.androidx.transformers.Transformer;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
  private final ViewPager pager;
  private List<?> data = new ArrayList<>();
  private XBannerAdapter adapter;
  private OnItemClickListener listener;
  // Kept only: this stand-in neither auto-plays, shows neighbour pages nor animates page changes.
  private boolean autoPlay, clipChildrenMode;
  private Transformer transformer;

  public XBanner(Context context, AttributeSet attrs) {
    super(context, attrs);
    pager = new ViewPager(context);
    addView(pager, new LayoutParams(-1, -1));
  }

  public void loadImage(XBannerAdapter adapter) {
    this.adapter = adapter;
    showPages();
  }

  public void setOnItemClickListener(OnItemClickListener listener) {
    this.listener = listener;
  }

  public void setAutoPlayAble(boolean autoPlay) {
    this.autoPlay = autoPlay;
  }

  public void setIsClipChildrenMode(boolean clipChildrenMode) {
    this.clipChildrenMode = clipChildrenMode;
  }

  public void setPageTransformer(Transformer transformer) {
    this.transformer = transformer;
  }

  // The original takes the library's banner entities; the app's banner beans are plain beans that
  // its own XBannerAdapter reads, so any list is taken.
  public void setBannerData(List<?> models) {
    data = new ArrayList<>(models);
    showPages();
  }

  private void showPages() {
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return data.size();
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        Object model = data.get(position);
        ImageView page = new ImageView(getContext());
        if (adapter != null) {
          adapter.loadBanner(XBanner.this, model, page, position);
        }
        page.setOnClickListener(v -> {
          if (listener != null) {
            listener.onItemClick(XBanner.this, model, v, position);
          }
        });
        container.addView(page, new ViewGroup.LayoutParams(-1, -1));
        return page;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
  }

  public interface XBannerAdapter {
    void loadBanner(XBanner banner, Object model, View view, int position);
  }

  public interface OnItemClickListener {
    void onItemClick(XBanner banner, Object model, View view, int position);
  }
}
