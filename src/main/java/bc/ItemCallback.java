/*
 * Receives a row click as its position and row type.
 */
package bc;

public interface ItemCallback {
    void onItemClick(int position, int type);
}
