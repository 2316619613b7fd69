package net.pellavia.data.remote.model

/**
 * 行为指纹DTO
 */
data class BehaviorFingerprint(
    val device: DeviceInfo,
    val functionalResults: List<FunctionalResultDto>,
    val manualResults: List<ManualResultDto>,
    val timeSeries: CompactTimeSeries,
    val tamperIndicators: TamperIndicators
)
