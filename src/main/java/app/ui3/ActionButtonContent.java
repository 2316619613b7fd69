/*
 * Supplies the inner content of buttons as three-argument callables. Each shared instance carries
 * a number, and the caller invokes f with a button scope, a composer and a change mask. f casts
 * those arguments and passes them to render, which switches on the stored number to draw either
 * one label or an icon, a spacing call and a label. Instances hold no mutable state of their own.
 * The only state shared across calls is the stop icon that the first case caches in
 * AppIcons.fallbackIcon. Several numbers draw identical content, and any number without its own
 * case draws the mark-unavailable label.
 */
package app.ui3;

import java.util.ArrayList;

import coroutines.Coroutines;
import app.compose.UiHelpers;
import app.backend.AppIcons;
import resources.StringResources;
import scope.ButtonScope;
import theme.AppColors;
import units.TextUnits;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.HorizontalTo;
import vector.PathMoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeVerticalTo;
import widgets.Icon;
import widgets.Locals;
import widgets.TextComposables;

import net.pellavia.R;

/**
 * An instance cannot change after construction because its only field is the final index, so one
 * shared constant can serve any number of buttons. The public constants cover indices 0 to 14, 16,
 * 19 to 21 and 27 to 29. Every other number reaches render only through the public constructor.
 */
public final class ActionButtonContent extends tc.j_2 implements sc.f_2 {
   /**
    * Constant names line up with the case numbers as written. Index 29 has no case of its own, so
    * MarkUnavailableButtonAltTwo is drawn by the default branch, which shows the mark-unavailable
    * label. OkButton and OkButtonAlt look the same, and so do CancelButton and CancelTextButton.
    */
   public static final ActionButtonContent CancelScanButton = new ActionButtonContent(0);
   public static final ActionButtonContent ConfirmButton = new ActionButtonContent(1);
   public static final ActionButtonContent CancelButton = new ActionButtonContent(2);
   public static final ActionButtonContent OkButton = new ActionButtonContent(3);
   public static final ActionButtonContent OkButtonAlt = new ActionButtonContent(4);
   public static final ActionButtonContent CreateNewSessionButton = new ActionButtonContent(5);
   public static final ActionButtonContent OpenCameraButton = new ActionButtonContent(6);
   public static final ActionButtonContent HaveCodeButton = new ActionButtonContent(7);
   public static final ActionButtonContent ManualScreenOkButton = new ActionButtonContent(8);
   public static final ActionButtonContent CancelTextButton = new ActionButtonContent(9);
   public static final ActionButtonContent AudioNotHeardButton = new ActionButtonContent(10);
   public static final ActionButtonContent WorksButton = new ActionButtonContent(11);
   public static final ActionButtonContent NotWorksButton = new ActionButtonContent(12);
   public static final ActionButtonContent MarkUnavailableButton = new ActionButtonContent(13);
   public static final ActionButtonContent CloseButton = new ActionButtonContent(14);
   public static final ActionButtonContent ScreenIssueButton = new ActionButtonContent(16);
   public static final ActionButtonContent WorksButtonAlt = new ActionButtonContent(19);
   public static final ActionButtonContent NotWorksButtonAlt = new ActionButtonContent(20);
   public static final ActionButtonContent MarkUnavailableButtonAlt = new ActionButtonContent(21);
   public static final ActionButtonContent WorksButtonAltTwo = new ActionButtonContent(27);
   public static final ActionButtonContent NotWorksButtonAltTwo = new ActionButtonContent(28);
   public static final ActionButtonContent MarkUnavailableButtonAltTwo = new ActionButtonContent(29);
   /**
    * Selects the switch branch in render and never changes, so a given instance always draws the
    * same content. Out-of-range values are not rejected; for example 29, 30 or -1 each fall to the
    * default branch.
    */
   public final int index;

   /**
    * No range check is made here. Validity is settled only in render, where an unknown number
    * selects the default branch instead of failing.
    */
   public ActionButtonContent(int index) {
      // The superclass always receives 3, whatever the index is.
      super(3);
      this.index = index;
   }

   /**
    * Bridges the untyped three-argument call to render by casting the arguments in order to
    * ButtonScope, o1.m_2 and Number. A wrong type in any slot throws ClassCastException, and a
    * null third argument throws NullPointerException on unboxing, both before anything is drawn.
    */
   @Override
   public final Object f(Object p1, Object p2, Object p3) {
      // The Number is narrowed with intValue, so a Long or Double mask is truncated to an int
      // before render tests its bits.
      this.render((ButtonScope)p1, (o1.m_2)p2, ((Number)p3).intValue());
      // The same static gc.m_2.a is returned whatever render drew, so the caller gets no result
      // from the drawing itself.
      return gc.m_2.a;
   }

   // Each case draws the content of one button; when nothing changed and the composer is skipping, the group is skipped.
   public final void render(ButtonScope scope, o1.m_2 composer, int changed) {
      // Holds one block for each number from 0 to 28 plus a default, and every block ends in
      // return, so control never falls through into the next case. Cases 0, 5 and 7 test for
      // skipping first, while the others test for drawing first. By De Morgan's law both forms
      // reduce to the same condition.
      switch (index) {
         case 0:
        {
            // The scope check runs before the skip test, so the scope is checked on every call,
            // whether the group is then skipped or drawn. Only this case and case 26 pass
            // $this$Button as the check's label. Cases 5 to 7 pass $this$OutlinedButton, and the
            // rest pass $this$TextButton.
            UiHelpers.checkParameterNotNull(scope, "$this$Button");
            // The mask 81 keeps bits 0, 4 and 6 of changed, and skipping is considered only when
            // bit 4 alone among them is set. For changed = 18, 18 & 81 = 16, so the composer's C()
            // decides. For 17, 17 & 81 = 17, and for 80, 80 & 81 = 80, so both draw
            // unconditionally.
            if ((changed & 81) == 16 && ((o1.q_2) composer).C()) {
               ((o1.q_2) composer).Q();
            } else {
               // The stop icon is built once and cached
               k2.e_2 icon = AppIcons.fallbackIcon;
               // A null field is the only trigger for building. Once the icon is stored, every
               // later render of this case from any instance reuses the same object. If other code
               // has already put a non-null icon in AppIcons.fallbackIcon, that icon is drawn
               // instead of the square.
               if (icon == null) {
                  // The builder gathers the single path added below and yields the icon when
                  // build() is called.
                  ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stop", false);
                  int fillType = k2.c0_2.a;
                  g2.m0_2 fill = new g2.m0_2(g2.s_2.b);
                  // 32 is only the starting capacity. Five nodes are added, so the list never
                  // needs to grow.
                  ArrayList pathNodes = new ArrayList<>(32);
                  // The nodes trace a 12 by 12 square: start at (6, 6), go 12 to the right to (18,
                  // 6), go 12 vertically to (18, 18), then go to x = 6 at (6, 18).
                  pathNodes.add(new PathMoveTo(6.0F, 6.0F));
                  pathNodes.add(new RelativeHorizontalTo(12.0F));
                  pathNodes.add(new RelativeVerticalTo(12.0F));
                  // Unlike the two before it this one is absolute: back to x = 6.
                  pathNodes.add(new HorizontalTo(6.0F));
                  // Closing the path supplies the fourth edge from (6, 18) back to the start, so
                  // no explicit vertical move back to y = 6 is needed.
                  pathNodes.add(PathClose.Instance);
                  ImageVectorBuilder.addPath(builder, pathNodes, fill);
                  icon = builder.build();
                  // The store happens only after build() returns. If building throws, the field
                  // stays null and the next render attempts the build again.
                  AppIcons.fallbackIcon = icon;
               }

               // This single colour value tints both the icon and the label, so changing
               // AppColors.Primary recolours both parts together.
               long color = AppColors.Primary;
               // The null third argument and the trailing 3120 and 4 match cases 6 and 7. Case 5
               // supplies a third argument and passes 3504 and 0 instead.
               Icon.drawIcon(icon, null, null, color, composer, 3120, 4);
               // Emitted between the icon and the label with the value 8. Cases 5, 6 and 7 place
               // the same call in the same position, so all four icon buttons share that spacing.
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(a2.l_2.b, 8), composer);
               // The label is resolved through the composer on each call that is not skipped. It
               // is never stored in the instance.
               String label = StringResources.stringResource(R.string.btn_cancel_scan, composer);
               // This is the only case that passes a text style, read from the composer through
               // Locals.localTypography and its field h. Its last number is 65530, where the plain
               // text cases use 131066.
               TextComposables.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((l1.a9_2) ((o1.q_2) composer).m(Locals.localTypography)).h, composer, 384, 0, 65530);
            }

            // The early return keeps this block from running into case 1. The same holds for every
            // later case.
            return;
         }
         // ConfirmButton draws only text in AppColors.Primary, with no icon and no spacing call.
         case 1:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            // This is case 0's test written the other way round. It draws when the masked bits
            // differ from 16 or the composer's C() is false, and otherwise calls Q().
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               // Apart from the text, the colour, the composer and the three trailing numbers,
               // every argument here is null or zero. The plain text cases all follow this
               // pattern, and only cases 0, 5, 6 and 7 fill in more.
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_confirm, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // CancelButton shows btn_cancel in AppColors.Secondary. Cases 9 and 24 draw exactly the
         // same string and colour.
         case 2:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            // If the masked bits equal 16 but C() returns false, the label is still drawn, so the
            // text appears on first composition whatever the mask holds.
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_cancel, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // OkButton shows btn_ok in AppColors.Accent. Case 4 matches it line for line, so a change
         // meant for both OK buttons has to be made in both blocks.
         case 3:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_ok, composer),
                  null,
                  AppColors.Accent,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // OkButtonAlt draws the same content as OkButton. The two constants differ only as
         // separate objects, not in what they show.
         case 4:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_ok, composer),
                  null,
                  AppColors.Accent,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // CreateNewSessionButton uses AppColors.Accent for both icon and text. Its icon comes
         // from o5.i0_2.M() on every drawn render, with none of the caching that case 0 uses.
         case 5:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && ((o1.q_2) composer).C()) {
               ((o1.q_2) composer).Q();
            } else {
               k2.e_2 icon = o5.i0_2.M();
               long color = AppColors.Accent;
               // Here the third argument is built from the value 18, and the trailing numbers are
               // 3504 and 0 instead of the 3120 and 4 used by the other icon cases.
               Icon.drawIcon(icon, null, androidx.compose.foundation.layout.d_2.i(a2.l_2.b, 18), color, composer, 3504, 0);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(a2.l_2.b, 8), composer);
               // The font size is fixed at 14 sp through TextUnits.sp, and g3.d0_2.Z fills the
               // sixth slot. The trailing 200064, 0 and 131026 are shared by cases 5, 6 and 7 and
               // differ from the plain text cases, so copy a case's numbers together with its
               // arguments.
               TextComposables.Text(
                  StringResources.stringResource(R.string.session_create_new_btn, composer),
                  null,
                  color,
                  TextUnits.sp(14),
                  null,
                  g3.d0_2.Z,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  200064,
                  0,
                  131026
               );
            }

            return;
         }
         // OpenCameraButton differs from cases 5 and 7 in two ways. Its icon is tinted
         // AppColors.Secondary while its label uses AppColors.Tertiary, and its sixth text
         // argument is g3.d0_2.Y rather than Z.
         case 6:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$OutlinedButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               // The icon getter is called inline. Case 7 calls the same Coroutines.getIcon(), so
               // both buttons show whatever icon that getter returns.
               Icon.drawIcon(Coroutines.getIcon(), null, null, AppColors.Secondary, composer, 3120, 4);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(a2.l_2.b, 8), composer);
               TextComposables.Text(
                  StringResources.stringResource(R.string.join_session_open_camera, composer),
                  null,
                  AppColors.Tertiary,
                  TextUnits.sp(14),
                  null,
                  g3.d0_2.Y,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  200064,
                  0,
                  131026
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // HaveCodeButton has the same layout and icon getter as case 6. One AppColors.Accent
         // value colours both icon and label, and the text takes g3.d0_2.Z as case 5 does.
         case 7:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$OutlinedButton");
            if ((changed & 81) == 16 && ((o1.q_2) composer).C()) {
               ((o1.q_2) composer).Q();
            } else {
               k2.e_2 icon = Coroutines.getIcon();
               long color = AppColors.Accent;
               Icon.drawIcon(icon, null, null, color, composer, 3120, 4);
               androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(a2.l_2.b, 8), composer);
               TextComposables.Text(
                  StringResources.stringResource(R.string.login_have_code, composer),
                  null,
                  color,
                  TextUnits.sp(14),
                  null,
                  g3.d0_2.Z,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  200064,
                  0,
                  131026
               );
            }

            return;
         }
         // ManualScreenOkButton shows manual_screen_ok in AppColors.Success. No other case uses
         // this string.
         case 8:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_screen_ok, composer),
                  null,
                  AppColors.Success,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // CancelTextButton repeats case 2's string and colour, so it cannot be told apart from
         // CancelButton on screen.
         case 9:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_cancel, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // AudioNotHeardButton shows manual_audio_not_heard in AppColors.Primary. No other case
         // uses this string.
         case 10:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_audio_not_heard, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // WorksButton shows manual_works in AppColors.Success. Cases 15, 19, 23 and 27 draw the
         // same pair, so every works variant looks identical.
         case 11:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_works, composer),
                  null,
                  AppColors.Success,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // NotWorksButton shows manual_not_works in AppColors.Primary. Cases 17, 20, 25 and 28
         // share this exact content.
         case 12:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_not_works, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // MarkUnavailableButton shows manual_mark_unavailable in AppColors.Secondary, as do cases
         // 18, 21 and 22 and the default branch.
         case 13:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_mark_unavailable, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // CloseButton shares its colour with the cancel cases, and only the btn_close string sets
         // it apart.
         case 14:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_close, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant in this class carries 15. This case repeats case 11 and is reached only by
         // constructing an instance with 15.
         case 15:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_works, composer),
                  null,
                  AppColors.Success,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // ScreenIssueButton shows manual_screen_issue in AppColors.Primary, the only use of that
         // string.
         case 16:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_screen_issue, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 17. The content is the same as case 12.
         case 17:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_not_works, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 18. The content is the same as case 13.
         case 18:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_mark_unavailable, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // WorksButtonAlt reaches this case, which matches case 11.
         case 19:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_works, composer),
                  null,
                  AppColors.Success,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // NotWorksButtonAlt reaches this case, which matches case 12.
         case 20:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_not_works, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // MarkUnavailableButtonAlt reaches this case, which matches case 13.
         case 21:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_mark_unavailable, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 22. The content is the same as cases 13 and 21.
         case 22:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_mark_unavailable, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 23. The content is the works label, as in case 11.
         case 23:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_works, composer),
                  null,
                  AppColors.Success,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 24. The content is the same as cancel cases 2 and 9.
         case 24:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.btn_cancel, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 25. The content is the not-works label, as in case 12.
         case 25:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_not_works, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // No constant here carries 26. This case shows manual_ir_send_btn and passes 0L where the
         // other text cases pass an AppColors value. Its trailing numbers are 0, 0 and 131070
         // rather than 384, 0 and 131066.
         case 26:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$Button");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_ir_send_btn, composer),
                  null,
                  0L,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  0,
                  0,
                  131070
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // WorksButtonAltTwo reaches this case, which matches case 11.
         case 27:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_works, composer),
                  null,
                  AppColors.Success,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // NotWorksButtonAltTwo reaches this case, which matches case 12.
         case 28:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_not_works, composer),
                  null,
                  AppColors.Primary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            return;
         }
         // This branch serves index 29 (MarkUnavailableButtonAltTwo) and every number without a
         // case, whether negative or above 28. An out-of-range index therefore shows the
         // mark-unavailable label instead of throwing.
         default:
        {
            UiHelpers.checkParameterNotNull(scope, "$this$TextButton");
            if ((changed & 81) != 16 || !((o1.q_2) composer).C()) {
               TextComposables.Text(
                  StringResources.stringResource(R.string.manual_mark_unavailable, composer),
                  null,
                  AppColors.Secondary,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  null,
                  composer,
                  384,
                  0,
                  131066
               );
            } else {
               ((o1.q_2) composer).Q();
            }

            // Every path through the switch ends in one of these returns, so nothing in render
            // runs after the switch.
            return;
         }
      }
   }
}
