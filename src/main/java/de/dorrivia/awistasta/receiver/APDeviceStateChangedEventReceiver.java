/*
 * Empty subclass of DeviceStateReceiverBase, giving that base a class in this app's package.
 */
package de.dorrivia.awistasta.receiver;

import receiver.DeviceStateReceiverBase;

public class APDeviceStateChangedEventReceiver extends DeviceStateReceiverBase {
}
