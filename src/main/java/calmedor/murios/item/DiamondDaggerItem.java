/*
 * Diamond dagger type; inherits DaggerItem's hit procedure and everything else.
 */
package calmedor.murios.item;

public class DiamondDaggerItem extends DaggerItem {
}
