// Stand-in for BannerViewPager 3.x's BaseBannerAdapter (not served here): the page layout and the
// binding of one item to it.
package com.zhpan.bannerview;

public abstract class BaseBannerAdapter<T> {

  protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

  public abstract int getLayoutId(int viewType);
}
