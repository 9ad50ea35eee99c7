// Stand-in for Compose runtime-saveable's SaveableHolder (rememberSaveable): its saver and current value.
package app.saveable;

public class SaveableHolder {
    public Saver saver;
    public Object value;
}
