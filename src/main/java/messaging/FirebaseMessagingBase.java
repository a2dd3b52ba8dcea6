/*
 * Turns each push message's "body" data value into a reminder notification through
 * AlarmReceiverBase.
 */
package messaging;

import com.google.firebase.messaging.*;

import receiver.AlarmReceiverBase;

public class FirebaseMessagingBase extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        AlarmReceiverBase.notify(this, message.getData().get("body"));
    }
}
