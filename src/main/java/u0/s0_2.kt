package u0

// R8 name of ScreenLambda (GestureWrapper builds kind 14 under it).
typealias s0_2 = ScreenLambda
