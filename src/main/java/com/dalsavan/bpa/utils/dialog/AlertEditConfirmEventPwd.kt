/*
 * Empty event posted on RxBus once the entered password matches.
 */
package com.dalsavan.bpa.utils.dialog

class AlertEditConfirmEventPwd {
}
