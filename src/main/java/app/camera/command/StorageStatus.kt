/*
 * States a storage card can be in: ejected, inserted, or full.
 */
package app.camera.command

enum class StorageStatus {
  EJECTED, INSERTED, FULL
}
