/*
 * Immutable snapshot of a shop setup form: loading and saving flags, text fields, the logo as a
 * saved URL or a newly picked Uri, and validation and general errors. New states come from
 * copy$default, where a bit mask chooses which fields keep the source state's values and which
 * take the given arguments. equals, hashCode and toString cover all thirteen fields, so two states
 * compare equal only when every field matches.
 */
package app.viewmodel.jobs;

import state.SlugError;
import android.net.Uri;

import flags.BooleanHash;
import format.StringBuilders;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class ShopSetupState {
    public final boolean isLoading;
    public final boolean isSaving;
    public final String shopName;
    public final String shopDescription;
    public final String shopCity;
    public final String shopPhone;
    public final String shopAddress;
    public final String shopSlug;
    public final String savedLogoUrl;
    public final Uri pickedLogoUri;
    public final boolean nameError;
    public final SlugError slugError;
    public final String error;

    /** The name part of the UI calls copy$default by. */
    public static ShopSetupState copy(ShopSetupState state, boolean isLoading, boolean isSaving, String shopName, String shopDescription, String shopCity, String shopPhone, String shopAddress, String shopSlug, Uri pickedLogoUri, boolean nameError, SlugError slugError, String error, int mask) {
        // Delegates unchanged, so the mask has the same meaning as in copy$default.
        return copy$default(state, isLoading, isSaving, shopName, shopDescription, shopCity, shopPhone, shopAddress, shopSlug, pickedLogoUri, nameError, slugError, error, mask);
    }

    /**
     * Each set mask bit keeps the field from state and ignores its argument, with bits in field
     * order from 0x1 for isLoading to 0x1000 for error; for example, mask 0x1FFB (every bit except
     * 0x4) copies everything but shopName, which takes the passed value.
     */
    public static ShopSetupState copy$default(final ShopSetupState state, boolean isLoading, boolean isSaving, String shopName, String shopDescription, String shopCity, String shopPhone, String shopAddress, String shopSlug, Uri pickedLogoUri, boolean nameError, SlugError slugError, String error, final int mask) {
        if ((mask & 0x1) != 0x0) {
            isLoading = state.isLoading;
        }
        if ((mask & 0x2) != 0x0) {
            isSaving = state.isSaving;
        }
        if ((mask & 0x4) != 0x0) {
            shopName = state.shopName;
        }
        if ((mask & 0x8) != 0x0) {
            shopDescription = state.shopDescription;
        }
        if ((mask & 0x10) != 0x0) {
            shopCity = state.shopCity;
        }
        if ((mask & 0x20) != 0x0) {
            shopPhone = state.shopPhone;
        }
        if ((mask & 0x40) != 0x0) {
            shopAddress = state.shopAddress;
        }
        if ((mask & 0x80) != 0x0) {
            shopSlug = state.shopSlug;
        }
        // The saved logo URL can only be carried over from the source state
        String savedLogoUrl = null;
        // There is no savedLogoUrl argument, so a copy whose mask lacks 0x100 ends up with a null
        // saved logo URL.
        if ((mask & 0x100) != 0x0) {
            savedLogoUrl = state.savedLogoUrl;
        }
        if ((mask & 0x200) != 0x0) {
            pickedLogoUri = state.pickedLogoUri;
        }
        if ((mask & 0x400) != 0x0) {
            nameError = state.nameError;
        }
        if ((mask & 0x800) != 0x0) {
            slugError = state.slugError;
        }
        if ((mask & 0x1000) != 0x0) {
            error = state.error;
        }
        return new ShopSetupState(isLoading, isSaving, shopName, shopDescription, shopCity, shopPhone, shopAddress, shopSlug, savedLogoUrl, pickedLogoUri, nameError, slugError, error);
    }

    /**
     * Stores every value exactly as given, with no null checks or defaults.
     */
    public ShopSetupState(final boolean isLoading, final boolean isSaving, final String shopName, final String shopDescription, final String shopCity, final String shopPhone, final String shopAddress, final String shopSlug, final String savedLogoUrl, final Uri pickedLogoUri, final boolean nameError, final SlugError slugError, final String error) {
        super();
        this.shopName = shopName;
        this.shopDescription = shopDescription;
        this.shopAddress = shopAddress;
        this.shopPhone = shopPhone;
        this.shopCity = shopCity;
        this.shopSlug = shopSlug;
        this.nameError = nameError;
        this.pickedLogoUri = pickedLogoUri;
        this.savedLogoUrl = savedLogoUrl;
        this.slugError = slugError;
        this.error = error;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }

    /**
     * Bit 0x1 sets isLoading to true, and bits 0x4 to 0x100 replace the matching strings with "".
     * isSaving and nameError start false, while pickedLogoUri, slugError and error start null. Bit
     * 0x2 has no effect here. For example, mask 0x1FD yields a loading state with every text field
     * empty.
     */
    public ShopSetupState(final String shopName, final String shopDescription, final String shopCity, final String shopPhone, final String shopAddress, final String shopSlug, final String savedLogoUrl, final int mask) {
        this((mask & 1) != 0, false, (mask & 4) != 0 ? "" : shopName, (mask & 8) != 0 ? "" : shopDescription,
                (mask & 0x10) != 0 ? "" : shopCity, (mask & 0x20) != 0 ? "" : shopPhone,
                (mask & 0x40) != 0 ? "" : shopAddress, (mask & 0x80) != 0 ? "" : shopSlug,
                (mask & 0x100) != 0 ? "" : savedLogoUrl, null, false, null, null);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShopSetupState)) {
            return false;
        }
        final ShopSetupState other = (ShopSetupState) o;
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (this.isSaving != other.isSaving) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopName, other.shopName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopDescription, other.shopDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopCity, other.shopCity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopPhone, other.shopPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopAddress, other.shopAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shopSlug, other.shopSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.savedLogoUrl, other.savedLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickedLogoUri, other.pickedLogoUri)) {
            return false;
        }
        if (this.nameError != other.nameError) {
            return false;
        }
        // slugError is compared by identity with ==, while the strings and Uri use null-safe value
        // equality.
        if (this.slugError != other.slugError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with a multiplier of 31. pickedLogoUri,
        // slugError and error add 0 when null, and the string and boolean steps go through the
        // mixer helpers.
        int hash = Boolean.hashCode(this.isLoading) * 31;
        hash = BooleanHash.mix(this.isSaving, hash, 31);
        hash = HashMixer.mix(this.shopName, hash, 31);
        hash = HashMixer.mix(this.shopDescription, hash, 31);
        hash = HashMixer.mix(this.shopCity, hash, 31);
        hash = HashMixer.mix(this.shopPhone, hash, 31);
        hash = HashMixer.mix(this.shopAddress, hash, 31);
        hash = HashMixer.mix(this.shopSlug, hash, 31);
        hash = HashMixer.mix(this.savedLogoUrl, hash, 31);
        hash = (hash + (this.pickedLogoUri == null ? 0 : this.pickedLogoUri.hashCode())) * 31;
        hash = BooleanHash.mix(this.nameError, hash, 31);
        hash = (hash + (this.slugError == null ? 0 : this.slugError.hashCode())) * 31;
        return hash + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "State(" rather than the class name, and the last field and the closing
        // parenthesis are handed to StringBuilders.appendAndClose.
        return StringBuilders.appendAndClose(new StringBuilder("State(isLoading=").append(this.isLoading).append(", isSaving=").append(this.isSaving)
                .append(", shopName=").append(this.shopName).append(", shopDescription=").append(this.shopDescription).append(", shopCity=").append(this.shopCity)
                .append(", shopPhone=").append(this.shopPhone).append(", shopAddress=").append(this.shopAddress).append(", shopSlug=").append(this.shopSlug)
                .append(", savedLogoUrl=").append(this.savedLogoUrl).append(", pickedLogoUri=").append(this.pickedLogoUri).append(", nameError=")
                .append(this.nameError).append(", slugError=").append(this.slugError).append(", error="), this.error, ")");
    }
}
