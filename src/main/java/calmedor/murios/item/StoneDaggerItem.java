/*
 * Stone dagger type; inherits DaggerItem's hit procedure and everything else.
 */
package calmedor.murios.item;

public class StoneDaggerItem extends DaggerItem {
}
