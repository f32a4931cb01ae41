/*
 * Generic type for converting values of FROM into TO; it declares no members.
 */
package app.convert

interface Converter<FROM, TO>
