/*
 * Loads the device's phone numbers into contact rows for SendActivity. doBackground queries the
 * phone table, merges rows by contact id and emits one list of display rows, while filling the
 * infos field with the matching ContactInfo objects in the same order. accept then copies both
 * into the activity's lists and wires the list view. accept depends on doBackground having run
 * first, since infos is only filled there.
 */
package e.a.b.a;

import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.transfer.file.SendActivity;
import flc.ast.transfer.model.ContactModel;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jin.banjia.kelong.R;

import m.b.e.i.RxUtil;

import stark.common.basic.bean.ContactInfo;

/**
 * SendActivity's contact loader: reads each contact's name and numbers from ContactsContract
 * off the main thread; the rows and the index-aligned ContactInfo list are kept in the activity.
 */
public class ContactLoadTask extends RxUtil.Callback<List<ContactModel>> {
    private final SendActivity activity;
    /**
     * Filled by doBackground and read by accept; entry i backs display row i.
     */
    private final List<ContactInfo> infos = new ArrayList<>();

    public ContactLoadTask(SendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void doBackground(ObservableEmitter<List<ContactModel>> emitter) {
        // One row per phone number: numbers of the same contact are grouped into one entry.
        Map<Long, ContactInfo> byId = new LinkedHashMap<>();
        // Columns are read by position: 0 is the contact id, 1 the display name and 2 the number,
        // sorted by name. A null cursor skips the loop, and try-with-resources closes a non-null
        // one.
        try (Cursor c = activity.getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, Phone.DISPLAY_NAME)) {
            while (c != null && c.moveToNext()) {
                ContactInfo info = byId.get(c.getLong(0));
                // Rows for contact 7 with numbers 111 and 222 give one ContactInfo holding both.
                // The LinkedHashMap keeps first-seen order, which is the name-sorted order.
                if (info == null) byId.put(c.getLong(0), info = new ContactInfo(c.getString(1), new ArrayList<>()));
                info.getPhones().add(c.getString(2));
            }
        }
        List<ContactModel> models = new ArrayList<>();
        for (ContactInfo info : byId.values()) {
            // Both lists are filled in the same loop so they stay index-aligned; phones 111 and
            // 222 are shown as "111, 222".
            infos.add(info);
            models.add(new ContactModel(info.getName(), TextUtils.join(", ", info.getPhones())));
        }
        emitter.onNext(models);
    }

    @Override
    public void accept(List<ContactModel> models) {
        activity.dismissDialog();
        // Clear then addAll replaces the contents while keeping the same list objects the activity
        // and adapter hold.
        activity.mContactModels.clear();
        activity.mContactModels.addAll(models);
        activity.mContactInfos.clear();
        activity.mContactInfos.addAll(infos);
        TextView tvDes = activity.findViewById(R.id.tvDes);
        // The empty-state text appears only when no contact has a phone number.
        tvDes.setVisibility(models.isEmpty() ? View.VISIBLE : View.GONE);
        if (models.isEmpty()) tvDes.setText("暂无联系人");
        activity.mContactAdapter.setList(activity.mContactModels);
        RecyclerView rv = activity.findViewById(R.id.rv);
        rv.setLayoutManager(new LinearLayoutManager(activity));
        rv.setAdapter(activity.mContactAdapter);
    }
}
