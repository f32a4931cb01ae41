package app.timeline.control

/**
 * Enum that define current supported edit mode.
 */
enum class EditMode {
    /**
     * Represents editMode is not specified
     */
    UNDEFINED,

    /**
     * Represents new element is recording
     */
    RECORDING,

    /**
     * Represents start bound is trimming
     */
    START_TRIMMING,

    /**
     * Represents end bound is trimming
     */
    END_TRIMMING
}
