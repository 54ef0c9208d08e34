// Stand-in (shape only) for a DataStore-backed settings library.
package app.flow

class PreferencesRepository
