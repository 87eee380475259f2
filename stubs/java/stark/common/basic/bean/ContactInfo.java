// Stand-in for the stark base library: one contact, a name and its phone numbers.
package stark.common.basic.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ContactInfo implements Serializable {
    private String name;
    private List<String> phones = new ArrayList<>();

    public ContactInfo(String name, List<String> phones) {
        this.name = name;
        if (phones != null) this.phones = phones;
    }

    public String getName() {
        return name;
    }

    public List<String> getPhones() {
        return phones;
    }
}
