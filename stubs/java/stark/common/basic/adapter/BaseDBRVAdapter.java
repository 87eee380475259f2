// Stand-in for the stark base library: a BRVAH adapter whose rows are data binding layouts.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int mVariableId;

    /** variableId: the BR id the row's item is bound to, 0 for none. */
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding != null && mVariableId != 0) {
            binding.setVariable(mVariableId, item);
            binding.executePendingBindings();
        }
    }

    /** BRVAH 3.0.14 reads the row position with getBindingAdapterPosition, which the served recyclerview 1.1.0 lacks. */
    @Override
    protected void bindViewClickListener(@NonNull BaseDataBindingHolder<DB> holder, int viewType) {
        super.bindViewClickListener(holder, viewType);
        if (getOnItemClickListener() != null) holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (pos != RecyclerView.NO_POSITION) setOnItemClick(v, pos - getHeaderLayoutCount());
        });
    }
}
