/*
 * Choice of firmware download region, stored in settings as an integer code.
 */
package app.settings

enum class FirmwareServer { GLOBAL, MAINLAND_CHINA }
