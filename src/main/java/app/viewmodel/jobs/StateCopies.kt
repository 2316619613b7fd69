package app.viewmodel.jobs

import android.net.Uri
import app.backend.Subscription
import state.SlugError

/** The named-argument copy the view models call on the profile state. */
fun ProfileState.copy(
    displayName: String = this.displayName,
    email: String = this.email,
    avatarLetter: String = this.avatarLetter,
    isLoading: Boolean = this.isLoading,
    subscription: Subscription = this.subscription,
    expiryEpochMs: Long? = this.expiryEpochMs,
    daysRemaining: Int = this.daysRemaining,
    planDisplayName: String = this.planDisplayName,
    error: String? = this.error,
) = ProfileState(displayName, email, avatarLetter, isLoading, subscription, expiryEpochMs, daysRemaining, planDisplayName, error)

/** The named-argument copy the view models call on the shop setup state. */
fun ShopSetupState.copy(
    isLoading: Boolean = this.isLoading,
    isSaving: Boolean = this.isSaving,
    shopName: String = this.shopName,
    shopDescription: String = this.shopDescription,
    shopCity: String = this.shopCity,
    shopPhone: String = this.shopPhone,
    shopAddress: String = this.shopAddress,
    shopSlug: String = this.shopSlug,
    savedLogoUrl: String? = this.savedLogoUrl,
    pickedLogoUri: Uri? = this.pickedLogoUri,
    nameError: Boolean = this.nameError,
    slugError: SlugError? = this.slugError,
    error: String? = this.error,
) = ShopSetupState(isLoading, isSaving, shopName, shopDescription, shopCity, shopPhone, shopAddress, shopSlug, savedLogoUrl, pickedLogoUri, nameError, slugError, error)
