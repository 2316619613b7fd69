/*
 * Describes a device's hardware and software; RAM, storage and percent values are kept as strings,
 * while apiLevel is an Int.
 */
package net.pellavia.data.remote.model

data class DeviceInfo(
    val model: String,
    val cpuModel: String,
    val gpuModel: String,
    val androidVersion: String,
    val apiLevel: Int,
    val totalRamGb: String,
    val availableRamGb: String,
    val totalStorageGb: String,
    val availableStorageGb: String,
    val storagePercent: String,
    val securityPatch: String
)
