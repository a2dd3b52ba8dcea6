/*
 * Empty subclass of FirebaseMessagingBase, giving that base a class in this app's package.
 */
package de.dorrivia.awistasta.service;

import messaging.FirebaseMessagingBase;

public class APFirebaseMessagingService extends FirebaseMessagingBase {
}
