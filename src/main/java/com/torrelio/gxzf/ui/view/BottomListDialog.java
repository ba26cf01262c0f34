/*
 * The Builder collects the title, the items and the confirm listener, and create() builds the
 * dialog in one pass. The selection is kept twice: in each ItemBean's select flag and in the
 * Builder's selectResult. Row clicks keep the two in step, and the confirm button hands
 * selectResult to the listener.
 */
package com.torrelio.gxzf.ui.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrelio.gxzf.R;
import com.torrelio.gxzf.data.bean.bean.ItemBean;
import com.torrelio.gxzf.ui.adapter.BottomListAdapter;

import java.util.List;

//底部单选列表弹窗，点“确定”时把选中项（未选则为null）交给回调
public class BottomListDialog extends Dialog {

    public BottomListDialog(@NonNull Context context) {
        super(context);
    }

    /**
     * Receives the last chosen item when confirm is pressed. The dialog stays open unless the
     * listener dismisses it.
     */
    public interface PositiveClickListener {
        void onPositive(BottomListDialog dialog, ItemBean selectResult);
    }

    public static class Builder {
        private final Context context;
        private String title;
        private PositiveClickListener positiveListener;
        private List<ItemBean> list;
        /**
         * This field lives on the Builder, not the dialog. A second create() therefore keeps the
         * earlier choice when no item in the list is flagged.
         */
        private ItemBean selectResult;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setPositiveButton(PositiveClickListener listener) {
            positiveListener = listener;
            return this;
        }

        public Builder initRcy(List<ItemBean> list) {
            this.list = list;
            return this;
        }

        //type 未使用（调用方均传 3）
        public BottomListDialog create(int type) {
            BottomListDialog dialog = new BottomListDialog(context);
            // Must run before setContentView, because Android rejects window feature requests once
            // content has been added.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_bottom_list);
            Window window = dialog.getWindow();
            if (window != null) {
                // Pins the window to the bottom edge at full width, with its height following the
                // content.
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            ((TextView) dialog.findViewById(R.id.tv_bottom_title)).setText(title);
            // The layout must contain tv_bottom_title, rcy_bottom_list, tv_bottom_cancel and
            // tv_bottom_ok. Otherwise these lookups return null and the following calls throw.
            RecyclerView rcy = dialog.findViewById(R.id.rcy_bottom_list);
            rcy.setLayoutManager(new LinearLayoutManager(context));
            BottomListAdapter adapter = new BottomListAdapter();
            rcy.setAdapter(adapter);
            // Takes the preselection from the items' flags. initRcy must have been called first,
            // and if several items are flagged the last one wins.
            for (ItemBean item : list) {
                if (item.isSelect()) selectResult = item;
            }
            adapter.setNewInstance(list);
            adapter.setOnItemClickListener((a, view, position) -> {
                // Clears every flag before marking the tapped item, so exactly one item is
                // selected. All rows are then redrawn to show the change.
                for (ItemBean item : list) {
                    item.setSelect(false);
                }
                selectResult = list.get(position);
                selectResult.setSelect(true);
                adapter.notifyDataSetChanged();
            });
            dialog.findViewById(R.id.tv_bottom_cancel).setOnClickListener(v -> dialog.dismiss());
            dialog.findViewById(R.id.tv_bottom_ok).setOnClickListener(v -> {
                if (positiveListener != null) {
                    positiveListener.onPositive(dialog, selectResult);
                } else {
                    // Without a listener, confirm only closes the dialog.
                    dialog.dismiss();
                }
            });
            return dialog;
        }
    }
}
