/*
 * Netherite dagger type; inherits DaggerItem's hit procedure and everything else.
 */
package calmedor.murios.item;

public class NetheriteDaggerItem extends DaggerItem {
}
