/*
 * Callback contract that takes one boolean argument per notification.
 */
package unnamed;

public interface BooleanListener {

    public void onValueChanged(boolean flag);
}
