package flc.ast.transfer.model;

/**
 * One row of the send page's contact list: the name and number shown, and whether it is picked.
 */
public class ContactModel {
    private final String name;
    private final String number;
    private boolean sel;

    public ContactModel(String name, String number) {
        this.name = name;
        this.number = number;
    }

    public String getName() { return name; }

    public String getNumber() { return number; }

    public boolean isSel() { return sel; }

    public void setSel(boolean sel) { this.sel = sel; }
}
