/*
 * Turns each Preferences snapshot into a KeyedValue holding the entry at PreferenceKeys.valueKey
 * and passes it downstream.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class KeyedFlowCollector(val downstream: FlowCollector<KeyedValue>, val owner: PreferencesRepository) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emitted value that is not Preferences throws ClassCastException here.
        val preferences = value as Preferences
        downstream.emit(KeyedValue(preferences[PreferenceKeys.valueKey]))
    }
}
