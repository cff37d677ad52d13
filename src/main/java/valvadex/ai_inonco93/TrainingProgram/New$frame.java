/*
 * Routes calls from the Kawa runtime into the form class New. Each ModuleMethod carries an integer
 * selector, and each applyN method switches on it to run one of New's static lambdas or an
 * instance method of the form held in $main, with N being the number of arguments. Each matchN
 * partner checks the arguments for the same selector, stores them in the CallContext, and sets
 * proc and pc. The runtime can then apply the method from that context. Zero-argument selectors
 * run from 15 to 220, skipping 42. The lower numbers and 42 take one, two or four arguments, and
 * any selector not listed here falls through to the ModuleBody superclass.
 */
package valvadex.ai_inonco93.TrainingProgram;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclassing ModuleBody lets ModuleMethod objects bound to this frame reach the applyN and matchN
 * overrides below. Every override ends in a default branch that hands unknown selectors back to
 * the superclass, so a selector can be added to one arity without affecting the others.
 */
public class New$frame extends ModuleBody
{
    /**
     * This is the form whose instance methods the dispatch cases call, such as $define,
     * New$BackPressed, the Click handlers and the form-environment helpers. It has no initializer
     * here, so it must be assigned before any of those selectors are applied. If it is still null,
     * each of them throws NullPointerException. The static lambdaN cases and the superclass
     * fallbacks never read it.
     */
    New $main;

    /**
     * Runs the zero-argument procedure picked by moduleMethod.selector and returns what it
     * produced. The selector numbers must match those in match0 exactly. A selector that match0
     * accepts but this switch lacks would silently reach super.apply0 instead of the intended
     * code.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        // The null start value is never returned from a listed case. Every case, and the default,
        // assigns finalExpr before the single return at the end of the method.
        Object finalExpr = null;
        // The switch has one case per selector and no fall-through between cases, because each
        // ends in break. Adding a new zero-argument procedure means adding a case here and a
        // matching case in match0 with the same number.
        switch (moduleMethod.selector) {
            // Selectors 15 and 17 onward mostly call static lambdas on New. They run without
            // touching $main, so they work even before the form instance is attached.
            case 15:
                finalExpr = New.lambda2();
                break;
            case 16:
                // $define is called for its side effects on the form and returns nothing. This
                // branch therefore supplies Values.empty as the result, so the caller gets Kawa's
                // empty multiple-values object rather than the null that finalExpr started with.
                $main.$define();
                finalExpr = Values.empty;
                break;
            case 17:
                finalExpr = New.lambda3();
                break;
            case 18:
                // This is the first case that goes through the form instance. It returns whatever
                // New$BackPressed returns. Like $define at 16 and New$Initialize at 19, it
                // requires $main to be non-null at the moment of the call.
                finalExpr = $main.New$BackPressed();
                break;
            case 19:
                finalExpr = $main.New$Initialize();
                break;
            case 20:
                finalExpr = New.lambda4();
                break;
            case 21:
                finalExpr = New.lambda5();
                break;
            case 22:
                finalExpr = New.lambda6();
                break;
            case 23:
                finalExpr = New.lambda7();
                break;
            case 24:
                finalExpr = New.lambda8();
                break;
            case 25:
                finalExpr = New.lambda9();
                break;
            case 26:
                finalExpr = New.lambda10();
                break;
            case 27:
                finalExpr = New.lambda11();
                break;
            case 28:
                finalExpr = New.lambda12();
                break;
            case 29:
                finalExpr = New.lambda13();
                break;
            case 30:
                finalExpr = New.lambda14();
                break;
            case 31:
                finalExpr = New.lambda15();
                break;
            case 32:
                finalExpr = New.lambda16();
                break;
            case 33:
                finalExpr = New.lambda17();
                break;
            case 34:
                finalExpr = New.lambda18();
                break;
            case 35:
                finalExpr = New.lambda19();
                break;
            case 36:
                finalExpr = New.lambda20();
                break;
            case 37:
                finalExpr = New.lambda21();
                break;
            case 38:
                finalExpr = New.lambda22();
                break;
            case 39:
                finalExpr = New.lambda23();
                break;
            case 40:
                finalExpr = New.lambda24();
                break;
            case 41:
                finalExpr = New.lambda25();
                break;
            // Selector 42 is absent from the run of zero-argument cases because it names the
            // one-argument handler עובד$AfterSelecting, which apply1 serves. The lambda numbering
            // keeps going without a gap: lambda25 sits on selector 41 and lambda26 on 43, so
            // lambda numbers and selectors are offset by a different amount after this point.
            case 43:
                finalExpr = New.lambda26();
                break;
            case 44:
                finalExpr = New.lambda27();
                break;
            case 45:
                finalExpr = New.lambda28();
                break;
            case 46:
                finalExpr = New.lambda29();
                break;
            case 47:
                finalExpr = New.lambda30();
                break;
            case 48:
                finalExpr = New.lambda31();
                break;
            case 49:
                finalExpr = New.lambda32();
                break;
            case 50:
                finalExpr = New.lambda33();
                break;
            case 51:
                finalExpr = New.lambda34();
                break;
            case 52:
                finalExpr = New.lambda35();
                break;
            case 53:
                finalExpr = New.lambda36();
                break;
            case 54:
                finalExpr = New.lambda37();
                break;
            case 55:
                finalExpr = New.lambda38();
                break;
            case 56:
                finalExpr = New.lambda39();
                break;
            case 57:
                finalExpr = New.lambda40();
                break;
            case 58:
                finalExpr = New.lambda41();
                break;
            case 59:
                // Among the static lambdas, a few selectors (59, 68, 77, 80 and 87) call Click
                // handlers on the form instance instead. Each of these depends on $main, unlike
                // the neighbouring lambda cases.
                finalExpr = $main.שמור$Click();
                break;
            case 60:
                finalExpr = New.lambda42();
                break;
            case 61:
                finalExpr = New.lambda43();
                break;
            case 62:
                finalExpr = New.lambda44();
                break;
            case 63:
                finalExpr = New.lambda45();
                break;
            case 64:
                finalExpr = New.lambda46();
                break;
            case 65:
                finalExpr = New.lambda47();
                break;
            case 66:
                finalExpr = New.lambda48();
                break;
            case 67:
                finalExpr = New.lambda49();
                break;
            case 68:
                // This is an instance call through $main, returning the handler's own result
                // rather than Values.empty. Its match0 partner at selector 68 accepts it with no
                // arguments.
                finalExpr = $main.הוסף$Click();
                break;
            case 69:
                finalExpr = New.lambda50();
                break;
            case 70:
                finalExpr = New.lambda51();
                break;
            case 71:
                finalExpr = New.lambda52();
                break;
            case 72:
                finalExpr = New.lambda53();
                break;
            case 73:
                finalExpr = New.lambda54();
                break;
            case 74:
                finalExpr = New.lambda55();
                break;
            case 75:
                finalExpr = New.lambda56();
                break;
            case 76:
                finalExpr = New.lambda57();
                break;
            case 77:
                // This Click handler and the one at selector 80 are both reached through $main.
                // After them, the lambda numbering resumes at lambda58 with no skipped lambda
                // number.
                finalExpr = $main.מחק_הצג$Click();
                break;
            case 78:
                finalExpr = New.lambda58();
                break;
            case 79:
                finalExpr = New.lambda59();
                break;
            case 80:
                finalExpr = $main.מחק$Click();
                break;
            case 81:
                finalExpr = New.lambda60();
                break;
            case 82:
                finalExpr = New.lambda61();
                break;
            case 83:
                finalExpr = New.lambda62();
                break;
            case 84:
                finalExpr = New.lambda63();
                break;
            case 85:
                finalExpr = New.lambda64();
                break;
            case 86:
                finalExpr = New.lambda65();
                break;
            case 87:
                // This is the last Click handler in the table. From selector 88 to 219, every case
                // is a static lambda call, with lambda66 through lambda197 in order.
                finalExpr = $main.טיימר$Click();
                break;
            case 88:
                finalExpr = New.lambda66();
                break;
            case 89:
                finalExpr = New.lambda67();
                break;
            case 90:
                finalExpr = New.lambda68();
                break;
            case 91:
                finalExpr = New.lambda69();
                break;
            case 92:
                finalExpr = New.lambda70();
                break;
            case 93:
                finalExpr = New.lambda71();
                break;
            case 94:
                finalExpr = New.lambda72();
                break;
            case 95:
                finalExpr = New.lambda73();
                break;
            case 96:
                finalExpr = New.lambda74();
                break;
            case 97:
                finalExpr = New.lambda75();
                break;
            case 98:
                finalExpr = New.lambda76();
                break;
            case 99:
                finalExpr = New.lambda77();
                break;
            case 100:
                finalExpr = New.lambda78();
                break;
            case 101:
                finalExpr = New.lambda79();
                break;
            case 102:
                finalExpr = New.lambda80();
                break;
            case 103:
                finalExpr = New.lambda81();
                break;
            case 104:
                finalExpr = New.lambda82();
                break;
            case 105:
                finalExpr = New.lambda83();
                break;
            case 106:
                finalExpr = New.lambda84();
                break;
            case 107:
                finalExpr = New.lambda85();
                break;
            case 108:
                finalExpr = New.lambda86();
                break;
            case 109:
                finalExpr = New.lambda87();
                break;
            case 110:
                finalExpr = New.lambda88();
                break;
            case 111:
                finalExpr = New.lambda89();
                break;
            case 112:
                finalExpr = New.lambda90();
                break;
            case 113:
                finalExpr = New.lambda91();
                break;
            case 114:
                finalExpr = New.lambda92();
                break;
            case 115:
                finalExpr = New.lambda93();
                break;
            case 116:
                finalExpr = New.lambda94();
                break;
            case 117:
                finalExpr = New.lambda95();
                break;
            case 118:
                finalExpr = New.lambda96();
                break;
            case 119:
                finalExpr = New.lambda97();
                break;
            case 120:
                finalExpr = New.lambda98();
                break;
            case 121:
                finalExpr = New.lambda99();
                break;
            case 122:
                finalExpr = New.lambda100();
                break;
            case 123:
                finalExpr = New.lambda101();
                break;
            case 124:
                finalExpr = New.lambda102();
                break;
            case 125:
                finalExpr = New.lambda103();
                break;
            case 126:
                finalExpr = New.lambda104();
                break;
            case 127:
                finalExpr = New.lambda105();
                break;
            case 128:
                finalExpr = New.lambda106();
                break;
            case 129:
                finalExpr = New.lambda107();
                break;
            case 130:
                finalExpr = New.lambda108();
                break;
            case 131:
                finalExpr = New.lambda109();
                break;
            case 132:
                finalExpr = New.lambda110();
                break;
            case 133:
                finalExpr = New.lambda111();
                break;
            case 134:
                finalExpr = New.lambda112();
                break;
            case 135:
                finalExpr = New.lambda113();
                break;
            case 136:
                finalExpr = New.lambda114();
                break;
            case 137:
                finalExpr = New.lambda115();
                break;
            case 138:
                finalExpr = New.lambda116();
                break;
            case 139:
                finalExpr = New.lambda117();
                break;
            case 140:
                finalExpr = New.lambda118();
                break;
            case 141:
                finalExpr = New.lambda119();
                break;
            case 142:
                finalExpr = New.lambda120();
                break;
            case 143:
                finalExpr = New.lambda121();
                break;
            case 144:
                finalExpr = New.lambda122();
                break;
            case 145:
                finalExpr = New.lambda123();
                break;
            case 146:
                finalExpr = New.lambda124();
                break;
            case 147:
                finalExpr = New.lambda125();
                break;
            case 148:
                finalExpr = New.lambda126();
                break;
            case 149:
                finalExpr = New.lambda127();
                break;
            case 150:
                finalExpr = New.lambda128();
                break;
            case 151:
                finalExpr = New.lambda129();
                break;
            case 152:
                finalExpr = New.lambda130();
                break;
            case 153:
                finalExpr = New.lambda131();
                break;
            case 154:
                finalExpr = New.lambda132();
                break;
            case 155:
                finalExpr = New.lambda133();
                break;
            case 156:
                finalExpr = New.lambda134();
                break;
            case 157:
                finalExpr = New.lambda135();
                break;
            case 158:
                finalExpr = New.lambda136();
                break;
            case 159:
                finalExpr = New.lambda137();
                break;
            case 160:
                finalExpr = New.lambda138();
                break;
            case 161:
                finalExpr = New.lambda139();
                break;
            case 162:
                finalExpr = New.lambda140();
                break;
            case 163:
                finalExpr = New.lambda141();
                break;
            case 164:
                finalExpr = New.lambda142();
                break;
            case 165:
                finalExpr = New.lambda143();
                break;
            case 166:
                finalExpr = New.lambda144();
                break;
            case 167:
                finalExpr = New.lambda145();
                break;
            case 168:
                finalExpr = New.lambda146();
                break;
            case 169:
                finalExpr = New.lambda147();
                break;
            case 170:
                finalExpr = New.lambda148();
                break;
            case 171:
                finalExpr = New.lambda149();
                break;
            case 172:
                finalExpr = New.lambda150();
                break;
            case 173:
                finalExpr = New.lambda151();
                break;
            case 174:
                finalExpr = New.lambda152();
                break;
            case 175:
                finalExpr = New.lambda153();
                break;
            case 176:
                finalExpr = New.lambda154();
                break;
            case 177:
                finalExpr = New.lambda155();
                break;
            case 178:
                finalExpr = New.lambda156();
                break;
            case 179:
                finalExpr = New.lambda157();
                break;
            case 180:
                finalExpr = New.lambda158();
                break;
            case 181:
                finalExpr = New.lambda159();
                break;
            case 182:
                finalExpr = New.lambda160();
                break;
            case 183:
                finalExpr = New.lambda161();
                break;
            case 184:
                finalExpr = New.lambda162();
                break;
            case 185:
                finalExpr = New.lambda163();
                break;
            case 186:
                finalExpr = New.lambda164();
                break;
            case 187:
                finalExpr = New.lambda165();
                break;
            case 188:
                finalExpr = New.lambda166();
                break;
            case 189:
                finalExpr = New.lambda167();
                break;
            case 190:
                finalExpr = New.lambda168();
                break;
            case 191:
                finalExpr = New.lambda169();
                break;
            case 192:
                finalExpr = New.lambda170();
                break;
            case 193:
                finalExpr = New.lambda171();
                break;
            case 194:
                finalExpr = New.lambda172();
                break;
            case 195:
                finalExpr = New.lambda173();
                break;
            case 196:
                finalExpr = New.lambda174();
                break;
            case 197:
                finalExpr = New.lambda175();
                break;
            case 198:
                finalExpr = New.lambda176();
                break;
            case 199:
                finalExpr = New.lambda177();
                break;
            case 200:
                finalExpr = New.lambda178();
                break;
            case 201:
                finalExpr = New.lambda179();
                break;
            case 202:
                finalExpr = New.lambda180();
                break;
            case 203:
                finalExpr = New.lambda181();
                break;
            case 204:
                finalExpr = New.lambda182();
                break;
            case 205:
                finalExpr = New.lambda183();
                break;
            case 206:
                finalExpr = New.lambda184();
                break;
            case 207:
                finalExpr = New.lambda185();
                break;
            case 208:
                finalExpr = New.lambda186();
                break;
            case 209:
                finalExpr = New.lambda187();
                break;
            case 210:
                finalExpr = New.lambda188();
                break;
            case 211:
                finalExpr = New.lambda189();
                break;
            case 212:
                finalExpr = New.lambda190();
                break;
            case 213:
                finalExpr = New.lambda191();
                break;
            case 214:
                finalExpr = New.lambda192();
                break;
            case 215:
                finalExpr = New.lambda193();
                break;
            case 216:
                finalExpr = New.lambda194();
                break;
            case 217:
                finalExpr = New.lambda195();
                break;
            case 218:
                finalExpr = New.lambda196();
                break;
            case 219:
                finalExpr = New.lambda197();
                break;
            case 220:
                // Selector 220 is the highest one handled here and the only timer handler. It
                // returns the value produced by Clock1$Timer on the form instance held in $main.
                finalExpr = $main.Clock1$Timer();
                break;
            default:
                // Any selector with no zero-argument case here, including 1 through 14 and 42, is
                // passed to ModuleBody.apply0. That method decides what a zero-argument call on
                // such a procedure does.
                finalExpr = super.apply0(moduleMethod);
            }
        // The result is returned as an Object with no further conversion. Boxing or Values.empty
        // substitution, where needed, has already happened in the branch.
        return finalExpr;
    }

    /**
     * Prepares a zero-argument call before apply0 runs it. For each known selector, it records the
     * procedure in callContext.proc, sets pc to 0 (the argument count), and returns 0 to report
     * acceptance. With no arguments to type-check, no listed case can reject.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext)
    {
        // A return of 0 goes with an accepted call. Only the superclass default can produce
        // anything else for this arity.
        int match = 0;
        switch (moduleMethod.selector) {
            case 15:
                // lambda2
                callContext.proc = moduleMethod;
                // Setting pc to 0 tells the context that no value slots were filled. The one-,
                // two- and four-argument matchers set pc to 1, 2 and 4 after storing the same
                // number of values.
                callContext.pc = 0;
                // This is the same acceptance result used in every listed case of this method. The
                // comment above each case names the procedure that apply0 will call for that
                // selector.
                match = 0;
                break;
            case 16:
                // $define
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 17:
                // lambda3
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 18:
                // New$BackPressed
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 19:
                // New$Initialize
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 20:
                // lambda4
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 21:
                // lambda5
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 22:
                // lambda6
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 23:
                // lambda7
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 24:
                // lambda8
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 25:
                // lambda9
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 26:
                // lambda10
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 27:
                // lambda11
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 28:
                // lambda12
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 29:
                // lambda13
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 30:
                // lambda14
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 31:
                // lambda15
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 32:
                // lambda16
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 33:
                // lambda17
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 34:
                // lambda18
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 35:
                // lambda19
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 36:
                // lambda20
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 37:
                // lambda21
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 38:
                // lambda22
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 39:
                // lambda23
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 40:
                // lambda24
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 41:
                // lambda25
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            // Selector 42 has no zero-argument case, so this jumps from 41 straight to 43, keeping
            // the table in step with apply0.
            case 43:
                // lambda26
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 44:
                // lambda27
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 45:
                // lambda28
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 46:
                // lambda29
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 47:
                // lambda30
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 48:
                // lambda31
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 49:
                // lambda32
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 50:
                // lambda33
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 51:
                // lambda34
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 52:
                // lambda35
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 53:
                // lambda36
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 54:
                // lambda37
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 55:
                // lambda38
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 56:
                // lambda39
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 57:
                // lambda40
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 58:
                // lambda41
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            // Handler selectors are accepted exactly like lambdas. Whether $main is set is not
            // checked here, so a null form only shows up later, as a NullPointerException inside
            // apply0.
            case 59:
                // שמור$Click
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 60:
                // lambda42
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 61:
                // lambda43
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 62:
                // lambda44
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 63:
                // lambda45
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 64:
                // lambda46
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 65:
                // lambda47
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 66:
                // lambda48
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 67:
                // lambda49
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 68:
                // הוסף$Click
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 69:
                // lambda50
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 70:
                // lambda51
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 71:
                // lambda52
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 72:
                // lambda53
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 73:
                // lambda54
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 74:
                // lambda55
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 75:
                // lambda56
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 76:
                // lambda57
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 77:
                // מחק_הצג$Click
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 78:
                // lambda58
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 79:
                // lambda59
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 80:
                // מחק$Click
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 81:
                // lambda60
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 82:
                // lambda61
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 83:
                // lambda62
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 84:
                // lambda63
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 85:
                // lambda64
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 86:
                // lambda65
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 87:
                // טיימר$Click
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 88:
                // lambda66
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 89:
                // lambda67
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 90:
                // lambda68
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 91:
                // lambda69
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 92:
                // lambda70
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 93:
                // lambda71
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 94:
                // lambda72
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 95:
                // lambda73
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 96:
                // lambda74
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 97:
                // lambda75
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 98:
                // lambda76
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 99:
                // lambda77
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 100:
                // lambda78
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 101:
                // lambda79
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 102:
                // lambda80
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 103:
                // lambda81
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 104:
                // lambda82
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 105:
                // lambda83
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 106:
                // lambda84
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 107:
                // lambda85
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 108:
                // lambda86
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 109:
                // lambda87
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 110:
                // lambda88
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 111:
                // lambda89
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 112:
                // lambda90
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 113:
                // lambda91
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 114:
                // lambda92
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 115:
                // lambda93
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 116:
                // lambda94
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 117:
                // lambda95
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 118:
                // lambda96
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 119:
                // lambda97
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 120:
                // lambda98
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 121:
                // lambda99
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 122:
                // lambda100
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 123:
                // lambda101
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 124:
                // lambda102
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 125:
                // lambda103
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 126:
                // lambda104
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 127:
                // lambda105
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 128:
                // lambda106
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 129:
                // lambda107
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 130:
                // lambda108
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 131:
                // lambda109
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 132:
                // lambda110
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 133:
                // lambda111
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 134:
                // lambda112
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 135:
                // lambda113
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 136:
                // lambda114
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 137:
                // lambda115
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 138:
                // lambda116
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 139:
                // lambda117
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 140:
                // lambda118
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 141:
                // lambda119
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 142:
                // lambda120
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 143:
                // lambda121
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 144:
                // lambda122
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 145:
                // lambda123
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 146:
                // lambda124
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 147:
                // lambda125
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 148:
                // lambda126
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 149:
                // lambda127
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 150:
                // lambda128
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 151:
                // lambda129
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 152:
                // lambda130
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 153:
                // lambda131
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 154:
                // lambda132
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 155:
                // lambda133
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 156:
                // lambda134
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 157:
                // lambda135
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 158:
                // lambda136
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 159:
                // lambda137
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 160:
                // lambda138
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 161:
                // lambda139
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 162:
                // lambda140
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 163:
                // lambda141
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 164:
                // lambda142
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 165:
                // lambda143
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 166:
                // lambda144
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 167:
                // lambda145
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 168:
                // lambda146
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 169:
                // lambda147
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 170:
                // lambda148
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 171:
                // lambda149
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 172:
                // lambda150
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 173:
                // lambda151
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 174:
                // lambda152
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 175:
                // lambda153
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 176:
                // lambda154
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 177:
                // lambda155
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 178:
                // lambda156
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 179:
                // lambda157
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 180:
                // lambda158
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 181:
                // lambda159
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 182:
                // lambda160
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 183:
                // lambda161
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 184:
                // lambda162
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 185:
                // lambda163
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 186:
                // lambda164
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 187:
                // lambda165
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 188:
                // lambda166
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 189:
                // lambda167
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 190:
                // lambda168
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 191:
                // lambda169
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 192:
                // lambda170
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 193:
                // lambda171
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 194:
                // lambda172
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 195:
                // lambda173
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 196:
                // lambda174
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 197:
                // lambda175
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 198:
                // lambda176
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 199:
                // lambda177
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 200:
                // lambda178
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 201:
                // lambda179
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 202:
                // lambda180
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 203:
                // lambda181
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 204:
                // lambda182
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 205:
                // lambda183
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 206:
                // lambda184
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 207:
                // lambda185
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 208:
                // lambda186
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 209:
                // lambda187
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 210:
                // lambda188
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 211:
                // lambda189
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 212:
                // lambda190
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 213:
                // lambda191
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 214:
                // lambda192
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 215:
                // lambda193
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 216:
                // lambda194
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 217:
                // lambda195
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 218:
                // lambda196
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 219:
                // lambda197
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            case 220:
                // Clock1$Timer
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match = 0;
                break;
            default:
                // Unknown selectors defer to ModuleBody.match0, so its result (accept or reject)
                // is returned unchanged.
                match = super.match0(moduleMethod, callContext);
            }
        // The context has been filled only on the listed-selector paths. On the default path,
        // whatever the superclass wrote or left is what the caller sees.
        return match;
    }

    /**
     * Runs one-argument procedures. The two cases that need a Symbol cast the argument explicitly
     * and convert a failed cast into a WrongType error. The other cases pass the Object straight
     * to the form method.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
    {
        // Every listed case and the default assign this before the return, so the null start value
        // is never returned from this method.
        Object finalExpr = null;
        switch (moduleMethod.selector) {
            // androidLogForm has no useful return value here, so the branch returns Values.empty.
            // The argument is not type-checked, and match1 accepts any value for this selector.
            case 1:
                $main.androidLogForm(arg);
                finalExpr = Values.empty;
                break;
            // The braces give this case its own scope for the symbol variable, so case 5 can
            // declare one with the same name. A failed cast is rethrown as WrongType carrying the
            // procedure name and argument position 1. For example, passing the String "x" yields
            // WrongType(e, "lookup-in-form-environment", 1, "x").
            case 3: {
                Symbol symbol;
                try {
                    // A Java cast of null to Symbol succeeds, so a null argument gets past this
                    // check and reaches lookupInFormEnvironment. By contrast, match1 rejects null,
                    // because instanceof is false for null.
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                // This is the one-argument overload of lookupInFormEnvironment. Apply2 case 3
                // shares the selector but supplies a second value, so the arity of the call alone
                // picks which overload runs.
                finalExpr = $main.lookupInFormEnvironment(symbol);
                break;
            }
            // This follows the same cast-and-rethrow pattern as case 3. The procedure name in the
            // error is "is-bound-in-form-environment", so a bad argument is reported under this
            // name rather than the lookup's.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment returns a primitive boolean. The conditional maps it
                // onto the shared Boolean.TRUE and Boolean.FALSE objects so that the Object result
                // is a boxed Boolean.
                finalExpr = ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            // The argument is handed to addToFormDoAfterCreation untouched, with no cast or check
            // in either this method or match1. The call's value is discarded in favour of
            // Values.empty.
            case 10:
                $main.addToFormDoAfterCreation(arg);
                finalExpr = Values.empty;
                break;
            // sendError is called for its effect only, and the branch reports Values.empty. As
            // with selector 10, any argument type is accepted by match1.
            case 11:
                $main.sendError(arg);
                finalExpr = Values.empty;
                break;
            // No cast is done here; the argument goes to processException as an Object. match1 is
            // stricter for this selector and accepts only an instance of New.
            case 12:
                $main.processException(arg);
                finalExpr = Values.empty;
                break;
            // This is the only one-argument selector above 14. It returns the handler's own result
            // rather than Values.empty, and it goes through $main, so the form instance must be
            // set.
            case 42:
                finalExpr = $main.עובד$AfterSelecting(arg);
                break;
            default:
                // Selectors with no one-argument case here, such as the zero-argument range 15 to
                // 220, are passed to ModuleBody.apply1.
                finalExpr = super.apply1(moduleMethod, arg);
            }
        // The value returned is either the method's own result, a boxed Boolean, or Values.empty,
        // depending on which branch ran.
        return finalExpr;
    }

    /**
     * Checks a one-argument call before apply1 runs it. On acceptance it stores the argument in
     * value1, the procedure in proc and 1 in pc, then returns 0. For selectors 3, 5 and 12, a type
     * test decides first, and a failure returns -786431 without touching the context.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
    {
        int match = 0;
        switch (moduleMethod.selector) {
            // Selector 1 accepts any argument, null included, because nothing is tested before the
            // value is stored.
            case 1:
                // androidLogForm
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                // pc records that one value slot, value1, holds an argument for this call.
                callContext.pc = 1;
                match = 0;
                break;
            // This shares selector 3 with match2 case 3. The arity-specific method that is called
            // decides which form of the lookup is being prepared.
            case 3:
                // lookup-in-form-environment
                if (!(arg instanceof Symbol)) {
                    // This is the rejection code used here when the first argument fails its type
                    // test. It is the same value that match2 and match4 return for a bad first
                    // argument, and in match4 the later positions return values one higher per
                    // position. Nothing is stored in the context on this path.
                    match = -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match = 0;
                }
                break;
            // The check matches case 3: only a Symbol is accepted. This keeps apply1's cast from
            // ever seeing a wrong type once the match has succeeded.
            case 5:
                // is-bound-in-form-environment
                if (!(arg instanceof Symbol)) {
                    match = -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match = 0;
                }
                break;
            // No check is done here, so any value, including null, is stored and later passed to
            // addToFormDoAfterCreation.
            case 10:
                // add-to-form-do-after-creation
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match = 0;
                break;
            // No type test is applied. apply1 passes the stored value straight to sendError.
            case 11:
                // send-error
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match = 0;
                break;
            // This is the only one-argument test against the form class itself. An argument that
            // is not an instance of New, null included, is rejected with the same code as the
            // Symbol checks.
            case 12:
                // process-exception
                if (!(arg instanceof New)) {
                    match = -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    match = 0;
                }
                break;
            // The AfterSelecting handler accepts any argument here. The value stored in value1 is
            // what apply1 case 42 later passes to עובד$AfterSelecting.
            case 42:
                // עובד$AfterSelecting
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                match = 0;
                break;
            default:
                // Other selectors go to ModuleBody.match1, whose result is returned as is.
                match = super.match1(moduleMethod, arg, callContext);
            }
        // A return of 0 means the context now holds proc, pc and value1 for apply1. A nonzero
        // return from a listed case means none of those were written.
        return match;
    }

    /**
     * Runs two-argument procedures. Cases 2, 3 and 6 require a Symbol as the first argument and
     * use WrongType, with position 1, when the cast fails. The second argument is never checked.
     * Cases 7, 9 and 14 pass both arguments unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
    {
        Object finalExpr = null;
        switch (moduleMethod.selector) {
            // A failed cast of arg1 is reported under "add-to-form-environment", position 1. arg2
            // may be any value, including null, because it is stored as it stands. The method's
            // effect is the result, and the branch returns Values.empty.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                finalExpr = Values.empty;
                break;
            }
            // This has the same cast and error pattern as apply1 case 3, with the same procedure
            // name in the WrongType. A bad symbol is reported identically whether the call had one
            // argument or two.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument overload, with arg2 passed through unchanged. The
                // one-argument call in apply1 reaches the other overload.
                finalExpr = $main.lookupInFormEnvironment(symbol, arg2);
                break;
            }
            // This mirrors case 2 but targets the global-variable environment. The WrongType names
            // "add-to-global-var-environment" so that errors say which store was being written.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                finalExpr = Values.empty;
                break;
            }
            // Both arguments go to addToEvents with no casts. This means any type reaches the form
            // method, and match2 does not filter them either.
            case 7:
                $main.addToEvents(arg1, arg2);
                finalExpr = Values.empty;
                break;
            // This is the same untyped pass-through as case 7, for addToGlobalVars, with
            // Values.empty as the result.
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                finalExpr = Values.empty;
                break;
            // This is the only two-argument case that returns the method's own value: whatever
            // lookupHandler finds for the pair of arguments.
            case 14:
                finalExpr = $main.lookupHandler(arg1, arg2);
                break;
            default:
                // Two-argument calls on any other selector defer to ModuleBody.apply2.
                finalExpr = super.apply2(moduleMethod, arg1, arg2);
            }
        // The result is lookupHandler's value for selector 14, the lookup's value for selector 3,
        // and Values.empty for the other listed cases.
        return finalExpr;
    }

    /**
     * Checks a two-argument call before apply2 runs it. Selectors 2, 3 and 6 reject a first
     * argument that is not a Symbol with -786431 and leave the context unchanged. Otherwise both
     * values are stored, proc is set, pc becomes 2 and 0 is returned. The second argument is never
     * tested.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
    {
        int match = 0;
        switch (moduleMethod.selector) {
            // The Symbol test here is what guarantees apply2's cast for selector 2 succeeds after
            // a successful match.
            case 2:
                // add-to-form-environment
                if (!(arg1 instanceof Symbol)) {
                    match = -786431;
                } else {
                    // Both value slots are filled before proc and pc. A call that passed this
                    // match therefore carries both arguments, and pc 2 tells the context how many
                    // slots to read.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match = 0;
                }
                break;
            // This is the two-argument form of selector 3, with the same Symbol requirement as
            // match1. The second value is stored without any test.
            case 3:
                // lookup-in-form-environment
                if (!(arg1 instanceof Symbol)) {
                    match = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match = 0;
                }
                break;
            // The Symbol check is applied to arg1 only, matching the single cast that apply2 case
            // 6 performs.
            case 6:
                // add-to-global-var-environment
                if (!(arg1 instanceof Symbol)) {
                    match = -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    match = 0;
                }
                break;
            // Selectors 7, 9 and 14 accept any pair of values, null included, because their apply2
            // branches do no casting.
            case 7:
                // add-to-events
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match = 0;
                break;
            case 9:
                // add-to-global-vars
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match = 0;
                break;
            // This is the last listed two-argument selector. Its stored values are what
            // lookupHandler receives in apply2.
            case 14:
                // lookup-handler
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                match = 0;
                break;
            default:
                // Unlisted selectors defer to ModuleBody.match2.
                match = super.match2(moduleMethod, arg1, arg2, callContext);
            }
        // A 0 from a listed case means value1, value2, proc and pc are all set. A nonzero result
        // means none of them were written.
        return match;
    }

    /**
     * Runs four-argument procedures. Selector 8 passes its arguments untouched to addToComponents.
     * Selector 13 casts each argument to its declared type in order, reporting the first failure
     * by position, then calls dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        Object finalExpr = null;
        switch (moduleMethod.selector) {
            // No checks are done here, so any four values reach addToComponents. The call's own
            // result is replaced by Values.empty.
            case 8:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                finalExpr = Values.empty;
                break;
            // Each argument gets its own try block so the WrongType names the exact position that
            // failed. For example, an Integer as arg3 throws WrongType(e, "dispatchEvent", 3,
            // arg3), after arg1 and arg2 have already cast successfully. A null argument passes
            // every cast here, because a Java cast of null succeeds, although match4 would have
            // refused it.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // The event arguments must already be a Java Object array. A list or other
                    // collection fails this cast and is reported as position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed to the shared Boolean.TRUE or
                // Boolean.FALSE object so that it can travel as the Object result.
                finalExpr = ($main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE);
                break;
            }
            default:
                // Four-argument calls on any other selector defer to ModuleBody.apply4.
                finalExpr = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        return finalExpr;
    }

    /**
     * Checks a four-argument call before apply4 runs it. Selector 8 stores all four values without
     * tests. Selector 13 tests the arguments one at a time, in order, and returns a distinct code
     * for the first one that fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
    {
        int match = 0;
        switch (moduleMethod.selector) {
            // All four value slots are filled, then proc is set and pc becomes 4, matching the
            // untyped pass-through in apply4 case 8.
            case 8:
                // add-to-components
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                match = 0;
                break;
            // The checks are nested, so each later argument is tested only after the earlier ones
            // passed. Each passing value is stored in its slot right away. A failure at arg3
            // therefore leaves value1 and value2 written, but proc and pc are not set.
            case 13:
                // dispatchEvent
                if (!(arg1 instanceof Component)) {
                    match = -786431;
                } else {
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        // This is one higher than the code used for a failing arg1, so the
                        // returned number shows which position failed. For example, an Integer as
                        // arg2 returns -786430.
                        match = -786430;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            // The third position gets the next code up. arg1 and arg2 have already
                            // passed and been stored at this point.
                            match = -786429;
                        } else {
                            callContext.value3 = arg3;
                            if (!(arg4 instanceof Object[])) {
                                // This is the last of the four positional codes. Only an Object[]
                                // in arg4 lets the match complete, with pc set to 4 and a result
                                // of 0.
                                match = -786428;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                match = 0;
                            }
                        }
                    }
                }
                break;
            default:
                // Other selectors defer to ModuleBody.match4.
                match = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        // A result of 0 means the context holds all four values, proc and pc. Any other result
        // from selector 13 identifies the first argument that failed its type test.
        return match;
    }
}
