/*
 * Holds a fixed bank of four-choice trivia questions. Each question is one QuizBook instance whose
 * answer is the 1-based position of the correct choice. Every instance is built once, in a private
 * static field, when the class is initialised. The public static question array gathers them in a
 * set starting order for callers to index. shuffleQuestions reorders that one shared array in
 * place, so every later read sees the new order. main shows the call order the design expects:
 * shuffle first, then read an entry by index and ask it for its text and answer number.
 */
package com.dalnora.quiz.survivor;

import java.util.Arrays;
import java.util.Collections;

/**
 * A single question record holding its prompt, four choice strings and the number of the correct
 * choice. The class also carries the static bank of instances and the shared array built from
 * them, so loading the class builds every question at once.
 */
public class QuizBook {
    /**
     * Prompt text returned by getQuestion. It is package-private and not final, so code in the
     * same package can overwrite it after construction, and the question array would then hold the
     * changed text.
     */
    String mQuestion;
    /**
     * Number of the correct choice counted from 1, not a zero-based index. A value of 1 selects
     * mOption1 and 4 selects mOption4. The constructor stores whatever int it is given, so a value
     * outside 1 to 4 is kept as is and matches no choice.
     */
    int mAnswer;

    /**
     * The four choices are separate fields rather than an array. Turning mAnswer into the text of
     * the correct choice therefore needs the caller to branch over getOption1 to getOption4; there
     * is no getter that takes a position.
     */
    String mOption1;
    String mOption2;
    String mOption3;
    String mOption4;

    /**
     * The answer comes last here, even though mAnswer is declared second among the fields. Every
     * call site must list the prompt, then the four choices in display order, then the number.
     * Swapping two choice strings still compiles, but it silently changes which text that number
     * points to.
     */
    public QuizBook(
            String mQuestion,
            String mOption1,
            String mOption2,
            String mOption3,
            String mOption4,
            int mAnswer) {

        // The parameters share the fields' names and so shadow them. The this. prefix is what
        // sends each value to its field; without it each parameter would be assigned to itself,
        // and the fields would keep null or 0.
        this.mQuestion = mQuestion;
        this.mAnswer = mAnswer;

        // The choices are stored in the order they were passed. That order is the numbering
        // mAnswer relies on: the second string passed becomes mOption2 and is correct when the
        // answer is 2.
        this.mOption1 = mOption1;
        this.mOption2 = mOption2;
        this.mOption3 = mOption3;
        this.mOption4 = mOption4;
    }

    /**
     * Returns the stored reference unchanged, with no copying or formatting. Whatever string,
     * including any typographic quotes, was passed to the constructor is what a caller receives.
     */
    public String getQuestion() {
        return mQuestion;
    }

    /**
     * Each option getter returns its field directly. Together the four getters are the only way
     * outside the package to read the choices, which callers then pair with getAnswer by position.
     */
    public String getOption1() {
        return mOption1;
    }

    public String getOption2() {
        return mOption2;
    }

    public String getOption3() {
        return mOption3;
    }

    public String getOption4() {
        return mOption4;
    }

    /**
     * Returns the position number, not the choice text. For an instance built with 2 as its last
     * argument, the correct text is what getOption2() returns.
     */
    public int getAnswer() {
        return mAnswer;
    }


    /**
     * Private, so outside this class the only way to reach this instance is through the question
     * array, where it is listed first. Its last argument, 2, marks the second choice string as the
     * correct one.
     */
    private static QuizBook firstFemaleSoleSurvivor = new QuizBook("Who was the first female Sole Survivor?",
            "Denise Stapley",
            "Tina Wesson",
            "Sandra Diaz-Twine",
            "Vecepia Towery",
            2);
    /**
     * Answer 4 points at the last of the four strings. The numbering always follows the argument
     * order, not alphabetical or any other order of the choice texts.
     */
    private static QuizBook firstAstronaut = new QuizBook("What is the name of the first astronaut to take part in Survivor?",
            "Andrew Savage",
            "Nick Brown",
            "Bruce Kanegai",
            "Dan Barry",
            4);
    /**
     * The prompt states its own cut-off point in the wording. The stored answer 1 is tied to that
     * wording, so changing the cut-off in the text means the number has to be checked again by
     * hand.
     */
    private static QuizBook mostDaysPlayed = new QuizBook("Up till the end of Season 33, who was the person with the most days played on Survivor?",
            "Rob Mariano",
            "Parvati Shallow",
            "Rupert Boneham",
            "Amanda Kimmel",
            1);
    /**
     * Answer 3 selects the third string passed. Nothing in the class compares strings, so
     * correctness depends only on this number staying aligned with the argument order.
     */
    private static QuizBook onlyTwoTimeWinner = new QuizBook("Who is the only person to win Survivor twice?",
            "Rob Mariano",
            "Ozzy Lusth",
            "Sandra Diaz-Twine",
            "Parvati Shallow",
            3);
    private static QuizBook youngestWinner = new QuizBook("Who is the youngest ever winner of Survivor?",
            "Todd Herzog",
            "Jud Birza",
            "Aras Baskauskas",
            "JT Thomas ",
            2);
    /**
     * Choices can be place names rather than people. Answer 2 here selects the second string, and
     * the prompt text is the only place the question's condition is stated.
     */
    private static QuizBook longestSeasonOver39Days = new QuizBook("What was the only season of Survivor to go longer than 39 days?",
            "Borneo",
            "Australian Outback",
            "Pearl Islands",
            "Caramoan",
            2);
    private static QuizBook celebrityLastedLongest = new QuizBook("Of these four celebrities, who lasted in the game the longest?",
            "Jeff Kent",
            "Jimmy Johnson",
            "John Rocker",
            "Tyler Fredrickson",
            4);
    private static QuizBook truckPrizeGivenAway = new QuizBook("Which participant famously gave away his prize of a brand new truck as part of an immunity deal, only to later have the deal broken?",
            "Yau-Man Chan",
            "Yul Kwon",
            "Burton Roberts",
            "Earl Cole",
            1);
    private static QuizBook oldestWinner = new QuizBook("Who is the oldest person to win the title of Sole Survivor and the million dollars?",
            "Rudy Boesch",
            "Tina Wesson",
            "Bob Crowley",
            "Joseph Del Campo",
            3);
    /**
     * The typographic quotation marks inside this and later strings are non-ASCII characters. The
     * file must be compiled with the character encoding it is saved in, or these characters come
     * out as different symbols when printed.
     */
    private static QuizBook dragonslayerNickname = new QuizBook("What Survivor: Tocantins player gave himself the grandiose nickname “The Dragonslayer?”",
            "Benjamin 'Coach' Wade",
            "Russell Hantz",
            "Troy 'Troyzan' Robertson",
            "Phillip Sheppard",
            1);
    private static QuizBook votedOutMother = new QuizBook("Which Survivor agreed to vote out her own mother in the first Survivor: Blood vs. Water season?",
            "Katie Collins",
            "Candice Cody",
            "Marissa Peterson",
            "Ciera Eastin",
            4);
    /**
     * The first choice string is spelled as it is stored. Any code that compares a player's typed
     * input against option text, rather than the answer number, would have to match that exact
     * spelling.
     */
    private static QuizBook tribeLostEightChallenges = new QuizBook("In which season did a tribe lose eight immunity challenges before the merge, causing it to be disbanded?",
            "Tocatins",
            "Palau",
            "Vanuatu",
            "Guatemala",
            2);
    private static QuizBook loneUlongJuryMember = new QuizBook("Who was the lone member of the ill-fated Ulong tribe, which failed eight immunity challenges pre-merge, to make the jury?",
            "Kim Mullen",
            "Katie Gallagher",
            "Stephenie LaGrossa",
            "Angie Jakusz",
            3);
    private static QuizBook winnerManTiara = new QuizBook("What Survivor winner said he’d spend his winnings on 'exotic expensive furs' for his shoulder, 'jewels on these pretty fingers' and a 'man tiara'?",
            "Tyson Apostle",
            "Tom Westman",
            "Aras Baskauskas",
            "Todd Herzog",
            1);
    private static QuizBook grandmotherDeathTrick = new QuizBook("What castaway tricked his tribe into thinking his grandmother had just died?",
            "Nathan 'Nate' Gonzalez",
            "Gregg Carey",
            "Rob Cesternino",
            "Jonny Fairplay",
            4);
    private static QuizBook attendedEveryTribalCouncil = new QuizBook("Who is the only Survivor to have attended and survived every single Tribal Council held on his or her season?",
            "Denise Stapley",
            "Tina Wesson",
            "Sandra Diaz-Twine",
            "Vecepia Towery",
            1);
    private static QuizBook idolGivenToOpponent = new QuizBook("Which castaway gave his Hidden Immunity Idol to a member of the opposing tribe?",
            "J.T. Thomas",
            "Russell Hantz",
            "Rupert Boneham",
            "Russell Swan",
            1);
    private static QuizBook worldsApartFiveImmunityWins = new QuizBook("What Survivor: Worlds Apart contestant won five individual immunity challenges in the final stretch of the game?",
            "Malcolm Freberg",
            "Mike Holloway",
            "J.T. Thomas",
            "Ozzy Lusth",
            2);
    private static QuizBook llamaWhisperer = new QuizBook("Which Survivor participant is known as the 'llama whisperer'?",
            "Spencer Bledsoe",
            "Jeremiah Wood",
            "Tony Vlachos",
            "Woo Hwang",
            3);
    /**
     * Choices may be full sentences rather than names. Answer 4 selects the last sentence, and the
     * display code receives each one unchanged through getOption1 to getOption4.
     */
    private static QuizBook michaelLeftShow = new QuizBook("Why did Michael from season 2 leave the show ?",
            "His mom was dying of cancer",
            "He had digestive problems and was rushed to a hospital",
            "He injured his foot and asked his team to vote him off",
            "He fell in the fire and was rushed to the hospital",
            4);
    /**
     * Each choice here names two people in one string, so one choice position covers the whole
     * pair. Answer 1 selects the first pair.
     */
    private static QuizBook marriedCouple = new QuizBook("Who is the survivor couple who went on to get married?",
            "Rob and Amber",
            "Colby and Jerri",
            "Austin and Danielle",
            "Bobby Jon and Stephenie",
            1);
    private static QuizBook firstParticipantDeath = new QuizBook("Who was the first participant to pass away since the show premiered?",
            "B.B. Andersen (Borneo)",
            "Jennifer Lyon (Palau)",
            "Caleb Bankston (Blood vs. Water)",
            "Rudy Boesch (Borneo)",
            2);
    private static QuizBook exileAndRedemptionIsland = new QuizBook("Who was the first contestant to spend time both on Exile Island and Redemption Island?",
            "Aras Baskauskas",
            "Jonathan Penner",
            "Candice Cody",
            "Ozzy Lusth",
            4);
    private static QuizBook getAGripChallenge = new QuizBook("Ozzy has won the Get a Grip challenge twice. Who defeated him on his third try in the Game Changers season?",
            "Andrea Boehlke",
            "Zeke Smith",
            "Tai Trang",
            "Debbie Wanner",
            3);
    private static QuizBook fakeIdolPlayed = new QuizBook("Ozzy is the second player to make and plant a fake Hidden Immunity Idol, but the first to make one that was eventually played by another castaway. Who played this fake idol?",
            "Jason Siska",
            "Eliza Orlins",
            "Jaime Dugan",
            "Amanda Kimmel",
            2);
    private static QuizBook finalTribalCouncilTwice = new QuizBook("Who of these contestants made it to the Final Tribal Council twice?",
            "Amanda Kimmel",
            "Rupert Boneham",
            "Ozzy Lusth",
            "J.T. Thomas",
            1);
    private static QuizBook lastTwoImmunityChallenges = new QuizBook("Who won the last two Immunity Challenges in China and Micronesia?",
            "Ozzy Lusth",
            "Natalie Bolton",
            "Parvati Shallow",
            "Amanda Kimmel",
            4);
    private static QuizBook votedOffFirstTwice = new QuizBook("Who was the first player to be voted off first in two separate seasons?",
            "Vytas Baskauskas",
            "Francesca Hogi",
            "David Samson",
            "Michelle Chase",
            2);
    private static QuizBook idolSavedSelf = new QuizBook("Who was the first player to use a hidden immunity idol to save himself and subsequently win the game?",
            "Rob Mariano",
            "Russell Hantz",
            "Mike Holloway",
            "Tony Vlachos",
            3);
    private static QuizBook unanimousJuryVote = new QuizBook("Who was the first Sole Survivor to earn an unanimous vote from the jury?",
            "Earl Cole",
            "J.T. Thomas",
            "Sandra Diaz-Twine",
            "Tina Wesson",
            1);
    private static QuizBook twoPlayersNoStart = new QuizBook("In which season were 2 players not given a chance to even start the game?",
            "Pearl Islands",
            "Palau",
            "Micronesia",
            "China",
            2);
    private static QuizBook winnerNoIndividualChallenges = new QuizBook("Who was the first winner who did not win any individual challenges?",
            "Tina Wesson",
            "Parvati Shallow",
            "Earl Cole",
            "Sandra Diaz-Twine",
            4);
    private static QuizBook idolFoundWithoutClue = new QuizBook("Who was the first winner to find a Hidden Immunity idol without a clue?",
            "Kim Spradlin",
            "Tony Vlachos",
            "Russell Hantz",
            "Jenna Morasca",
            1);
    private static QuizBook firstWinner = new QuizBook("Who was the first person to win Survivor?",
            "Tina Wesson",
            "Richard Hatch",
            "Ethan Zohn",
            "Colby Donaldson",
            2);
    private static QuizBook mostVotesAgainst = new QuizBook("Which survivor had the most votes cast against him/her in a single season out of all the seasons?",
            "Phillip Sheppard",
            "Eliza Orlins",
            "Courtney Marit",
            "Russell Swan",
            1);
    private static QuizBook deniseJobReunion = new QuizBook("After the China season, what did Denise say her job was at the reunion?",
            "Lunch lady",
            "Teacher",
            "Accountant",
            "Janitor",
            4);
    private static QuizBook youngestPlayer = new QuizBook("Who was the Youngest person to ever play Survivor?",
            "Ozzy Lusth",
            "Will Wahl",
            "Jud Birza",
            "Todd Herzog",
            2);
    private static QuizBook samoaKilledRat = new QuizBook("In Samoa, who killed a rat surprising his/her tribe?",
            "Russell Hantz",
            "Natalie White",
            "Russell Swan",
            "Michelle Chase",
            2);
    private static QuizBook villainBuffFire = new QuizBook("Which villain threw his/her buff in the fire when eliminated?",
            "Candice Woodcock",
            "Russell Hantz",
            "Randy Bailey",
            "Tony Vlachos",
            3);
    private static QuizBook borneoRefusedAlliances = new QuizBook("In Borneo, who refused to make alliances and was voted out in the same episode?",
            "Gretchen Cordy",
            "Richard Hatch",
            "Sonja Christopher",
            "Sue Hawk",
            1);
    private static QuizBook chineseCeremonyReligion = new QuizBook("Who didn't finish the Chinese ceremony because he/she thought it collided with his/her religion?",
            "James Clement",
            "Erik Huffman",
            "Amanda Kimmel",
            "Leslie Nease",
            4);
    private static QuizBook garyHogeboomLastName = new QuizBook("What did Gary Hogeboom tell his tribe his last name was?",
            "West",
            "Jones",
            "Cole",
            "Hawkins",
            4);
    private static QuizBook ratsAndSnakesSpeech = new QuizBook("Who said the famous rats and snakes speech?",
            "Gretchen Cordy",
            "Colleen Haskell",
            "Sean Kenniff",
            "Sue Hawk",
            4);
    /**
     * The prompt ends with a colon instead of a question mark. The text is shown as stored, so
     * punctuation depends entirely on this literal.
     */
    private static QuizBook cowBloodDrink = new QuizBook("On this season contestants drank a cow's blood mixed with milk:",
            "Australia",
            "Borneo",
            "Africa",
            "Tocatins",
            3);
    /**
     * The prompt asks for the choice that does not fit. Answer 3 still simply selects the third
     * string; the class has no notion of negated questions.
     */
    private static QuizBook notAWinner = new QuizBook("Which of these is not a winner?",
            "Tom Westman",
            "Vecepia Towery",
            "Amanda Kimmel",
            "Ethan Zohn",
            3);
    private static QuizBook firstIdolPlayed = new QuizBook("The first player in Survivor history to play the hidden immunity idol was:",
            "Terry Dietz",
            "Gary Hogeboom",
            "Yau-Man Chan",
            "Yul Kwon",
            2);
    private static QuizBook africaFilmingCountry = new QuizBook("In which country did Survivor: Africa take place?",
            "Kenya",
            "Ethiopia",
            "South Africa",
            "Sudan",
            1);
    private static QuizBook ancientRuinsSeason = new QuizBook("This season was the only season to feature contestants living amongst the ruins of an ancient civilization:",
            "Thailand",
            "Fiji",
            "Palau",
            "Guatemala",
            4);
    private static QuizBook campWashedAway = new QuizBook("On which season did contestants have their camp washed away?",
            "Australia",
            "Thailand",
            "Guatemala",
            "Micronesia",
            1);
    private static QuizBook tenVersusTenSeason = new QuizBook("This season featured 10 former contestants battling against 10 new contestants for 1 million dollars:",
            "All-Stars",
            "Guatemala",
            "Micronesia",
            "Samoa",
            3);
    private static QuizBook chocolatePeanutButterSeason = new QuizBook("This season saw contestants take off their clothes in order to receive chocolate and peanut butter:",
            "Australia",
            "Africa",
            "All-Stars",
            "Amazon",
            4);
    private static QuizBook kelSmugglingOutback = new QuizBook("In Survivor: Australia, Kel was accused of smuggling what into the Outback by Jerri?",
            "Beef jerky",
            "Chocolate",
            "Milk",
            "Oranges",
            1);
    private static QuizBook allJuryVotesWinner = new QuizBook("Who was the first winner to receive all the jury votes in order to win?",
            "Danni Boatwright",
            "Tina Wesson",
            "Earl Cole",
            "JT Thomas",
            3);
    private static QuizBook survivorHost = new QuizBook("Who is the host of Survivor?",
            "Julie Chen",
            "Jeff Probst",
            "Phil Keoghan",
            "Ryan Seacrest",
            2);
    private static QuizBook gameChangersFilming = new QuizBook("Where was the Game Changers season filmed?",
            "Guatemala",
            "Brazil",
            "Philippines",
            "Fiji",
            4);
    /**
     * The choices are numeric strings, but the answer counts positions. Answer 2 selects the
     * second string, "15", not a value of 2. For example, getAnswer() returns 2 and getOption2()
     * returns "15".
     */
    private static QuizBook evacuatedCount = new QuizBook("Up to the Game Changers season, how many participants were evacuated?",
            "8",
            "15",
            "18",
            "25",
            2);
    private static QuizBook singerCameoReunion = new QuizBook("Which singer made a cameo in the live reunion show of season 32, awarding a participant a financial contribution?",
            "Sia",
            "Adele",
            "Carrie Underwood",
            "Josh Groban",
            1);
    /**
     * This entry and the next use the same four choice strings in the same order. Answer 3 here
     * and answer 1 there pick different strings, so only the prompt text distinguishes the two
     * when shown.
     */
    private static QuizBook mostIdolsCareer = new QuizBook("Who is the person who found the most hidden immunity idols in his career?",
            "Tai Trang",
            "Tony Vlachos",
            "Russell Hantz",
            "Kyle Jason",
            3);
    private static QuizBook multipleIdolsEpisode = new QuizBook("Who is the first person to find multiple hidden immunity idols in one episode?",
            "Tai Trang",
            "Tony Vlachos",
            "Russell Hantz",
            "Kyle Jason",
            1);
    /**
     * The first choice string also appears in the previous two entries. Identical choice text
     * across questions is fine, because each instance keeps its own four references and answer
     * number.
     */
    private static QuizBook twoIdolsAtOnce = new QuizBook("Who was the first person to be in possession of two hidden immunity idols at the same time?",
            "Tai Trang",
            "Parvati Shallow",
            "James Clement",
            "Tony Vlachos",
            3);
    private static QuizBook firstWomanFourSeasons = new QuizBook("Who was the first woman to compete on four season of Survivor?",
            "Alexis Jones",
            "Parvati Shallow",
            "Amanda Kimmel",
            "Cirie Fields",
            4);
    private static QuizBook firstFakeIdolMaker = new QuizBook("Who was the first player to make and plant a fake hidden immunity idol after finding one?",
            "Yau-Man Chan",
            "Amanda Kimmel",
            "Russell Hantz",
            "Tony Vlachos",
            1);
    private static QuizBook maleFinalistNoImmunity = new QuizBook("Who was the first male finalist to make Final Tribal council without winning individual immunity?",
            "Ozzy Lusth",
            "Russell Hantz",
            "Yul Kwon",
            "Rob Mariano",
            3);
    private static QuizBook injuredFinalDay = new QuizBook("Who was the first person to be injured in the final day of the competition?",
            "Ozzy Lusth",
            "Cirie Fields",
            "Tina Wesson",
            "Aras Baskauskas",
            4);
    private static QuizBook auctionAdvantageWinner = new QuizBook("Who was the first contestant to win an advantage for an Immunity Challenge at the auction?",
            "Tom Westman",
            "Danni Boatwright",
            "Denise Stapley",
            "Kat Edorsson",
            2);
    private static QuizBook soleSurvivorOneTribe = new QuizBook("Who was the only Sole Survivor to be part of only one tribe?",
            "Tom Westman",
            "Sandra Diaz-Twine",
            "Denise Stapley",
            "Parvati Shallow",
            1);
    /**
     * The years are stored as strings, not ints. Answer 2 selects "2000", so a caller that prints
     * the correct choice shows that text rather than a number it calculates.
     */
    private static QuizBook debutYear = new QuizBook("In what year did Survivor debut?",
            "1998",
            "2000",
            "2002",
            "2004",
            2);
    /**
     * Each choice string pairs two people. Answer 4 points at the last pair, and the prompt asks
     * which pair does not match, so the selected string is the odd one out.
     */
    private static QuizBook heroesVillainsNotSameSeason = new QuizBook("In Survivor Heroes vs Villains, who among the following did not come from the same season?",
            "Sandra and Rupert",
            "Amanda and Parvati",
            "Tom and Stephenie",
            "Sandra and Parvati",
            4);
    /**
     * Answer 2 selects the second pair string. This entry and the previous one both use pairs, but
     * each keeps its own separate four strings.
     */
    private static QuizBook heroesVillainsIdolFight = new QuizBook("In Heroes vs Villains, which 2 contestants fought for a hidden immunity idol during a reward?",
            "Russell and Rob",
            "Amanda and Danielle",
            "Colby and Rupert",
            "Amanda and Courtney",
            2);
    private static QuizBook allStarsLeftForMother = new QuizBook("Which Survivor left the game to be at home with his/her dying mother during Survivor: All-Stars?",
            "Jerri",
            "Rob",
            "Lex",
            "Jenna",
            4);
    private static QuizBook countryNotHosted = new QuizBook("Which country has not hosted a season of Survivor?",
            "Argentina",
            "Kenya",
            "Thailand",
            "Malaysia",
            1);
    private static QuizBook speakingInTongues = new QuizBook("Which castaway from Survivor Philippines was heard speaking in tongues?",
            "Angie",
            "Pete",
            "Russell",
            "Roxy",
            4);
    private static QuizBook wweWrestlerChina = new QuizBook("Which WWE wrestler was cast on Survivor China?",
            "Yokozuna",
            "The Rock",
            "Ashley Massaro",
            "Trish Stratus",
            3);
    private static QuizBook firstMedicalEvacuation = new QuizBook("Which Survivor season saw the first medical evacuation on a contestant?",
            "Africa",
            "The Australian Outback",
            "Amazon",
            "Marquesas",
            2);
    private static QuizBook recognizedLisa = new QuizBook("During the Survivor Philippines premiere, which castaway was the first to recognize Lisa from The Facts of Life?",
            "Pete",
            "Michael",
            "Artis",
            "R.C.",
            2);
    private static QuizBook carterRiceTrade = new QuizBook("During the reward challenge on Survivor Philippines episode 11, what did Carter give up in exchange for sacks of rice for his tribe?",
            "Peanut butter and jelly sandwich",
            "Pizza",
            "Doritos with Pepsi",
            "Baked potato",
            4);
    /**
     * This entry and the next three share the same four choice strings in the same order. Their
     * answers 1, 3, 4 and 2 each pick a different string, so the prompt alone tells these four
     * questions apart.
     */
    private static QuizBook eliminatedThreeTimes = new QuizBook("Who was the first person to be eliminated three times in one season?",
            "Ozzy Lusth",
            "Candice Cody",
            "Janu Tornell",
            "Osten Taylor",
            1);
    /**
     * Same choice strings as the entry above, with answer 3. Reordering the strings in only one of
     * these four entries would change which name its number selects, without affecting the other
     * three.
     */
    private static QuizBook firstExileIslandSent = new QuizBook("Who was the first person to be sent to Exile Island?",
            "Ozzy Lusth",
            "Candice Cody",
            "Janu Tornell",
            "Osten Taylor",
            3);
    private static QuizBook firstQuit = new QuizBook("Who was the first person to quit?",
            "Ozzy Lusth",
            "Candice Cody",
            "Janu Tornell",
            "Osten Taylor",
            4);
    private static QuizBook firstMutiny = new QuizBook("Who was the first person to mutiny?",
            "Ozzy Lusth",
            "Candice Cody",
            "Janu Tornell",
            "Osten Taylor",
            2);
    /**
     * This entry and the next two share identical choice strings. Their answers are 3, 2 and 4, so
     * each question of the three marks a different choice as correct.
     */
    private static QuizBook threeJuriesMember = new QuizBook("Who was the first person to be part of three separate juries?",
            "Ozzy Lusth",
            "Yau-Man Chan",
            "Rupert Boneham",
            "Amanda Kimmel",
            3);
    private static QuizBook firstSelfExile = new QuizBook("Who was the first person to exile himself/herself?",
            "Ozzy Lusth",
            "Yau-Man Chan",
            "Rupert Boneham",
            "Amanda Kimmel",
            2);
    private static QuizBook over100Days = new QuizBook("Who was the first person to play more than 100 days?",
            "Ozzy Lusth",
            "Yau-Man Chan",
            "Rupert Boneham",
            "Amanda Kimmel",
            4);
    /**
     * This entry and the next three reuse one choice list. Their answers run 1, 2, 3, 4 in
     * declaration order, so each choice is correct exactly once across the four.
     */
    private static QuizBook noJuryVotes = new QuizBook("Who was the first person to get no jury votes?",
            "Becky Lee",
            "Paschal English",
            "Parvati Shallow",
            "Rob Mariano",
            1);
    private static QuizBook purpleRockTiebreak = new QuizBook("Who was the first person to be eliminated by the Purple Rock tiebreak?",
            "Becky Lee",
            "Paschal English",
            "Parvati Shallow",
            "Rob Mariano",
            2);
    private static QuizBook twoIdolsGivenAway = new QuizBook("Who was the first person to give away two hidden immunity idols in one tribal council?",
            "Becky Lee",
            "Paschal English",
            "Parvati Shallow",
            "Rob Mariano",
            3);
    private static QuizBook playedFourTimes = new QuizBook("Who was the first person to play four times?",
            "Becky Lee",
            "Paschal English",
            "Parvati Shallow",
            "Rob Mariano",
            4);
    /**
     * This entry and the next three are quote questions over the same four strings. Their answers
     * are 1, 4, 2 and 3, covering every position once.
     */
    private static QuizBook peeOnHandQuote = new QuizBook("Who said: ‘I need someone who can pee on my hand!’ after getting injured by a sea urchin?",
            "John Carroll",
            "Richard Hatch",
            "Cirie Fields",
            "Abi-Maria Gomes",
            1);
    private static QuizBook compassionAuctionQuote = new QuizBook("Who said: ‘There is no compassion towards me here. I have to have compassion towards myself.’ at the Survivor auction?",
            "John Carroll",
            "Richard Hatch",
            "Cirie Fields",
            "Abi-Maria Gomes",
            4);
    private static QuizBook bamboozledQuote = new QuizBook("Who said: ‘I’ve been bamboozled!’ upon being eliminated?",
            "John Carroll",
            "Richard Hatch",
            "Cirie Fields",
            "Abi-Maria Gomes",
            2);
    private static QuizBook hateLeavesQuote = new QuizBook("Who said: ‘I hate leaves’ to Tina?",
            "John Carroll",
            "Richard Hatch",
            "Cirie Fields",
            "Abi-Maria Gomes",
            3);
    /**
     * A second group of four quote questions shares one choice list. Their answers again run 1, 2,
     * 3, 4 in declaration order.
     */
    private static QuizBook firewoodDeputyQuote = new QuizBook("Who said: ‘I don't know how I necessarily became the junior deputy firewood bitch’ after being enlisted by Butch to help collect firewood?",
            "Rob Cesternino",
            "Rudy Boesch",
            "Susan Hawk",
            "Courtney Yates",
            1);
    private static QuizBook richardFatQuote = new QuizBook("Who said: ‘The guy surprises me. You know, he's fat...but he's good,’ on Richard?",
            "Rob Cesternino",
            "Rudy Boesch",
            "Susan Hawk",
            "Courtney Yates",
            2);
    private static QuizBook snakesAndRatsQuote = new QuizBook("Who said: ‘This island is pretty much full of only two things: snakes and rats’?",
            "Rob Cesternino",
            "Rudy Boesch",
            "Susan Hawk",
            "Courtney Yates",
            3);
    private static QuizBook maroonedQuote = new QuizBook("Who said: ‘I seem to be, like sort of marooned in a land of like, flight attendants and Sunday School teachers’ ?",
            "Rob Cesternino",
            "Rudy Boesch",
            "Susan Hawk",
            "Courtney Yates",
            4);
    private static QuizBook secretAdvantageBoat = new QuizBook("In the season Heroes vs. Healers vs. Hustlers who was the person to find the first Secret Advantage on the boat full of supplies ?",
            "Ryan Ulrich",
            "Devon Pinto",
            "Chrissy Hofbeck",
            "Joe Mena",
            1);
    /**
     * The same prompt text appears again further down with a different set of choices. Answer 3
     * here and answer 4 there both select the same choice string, because that string sits third
     * here and fourth there.
     */
    private static QuizBook firstFemaleSuperIdol = new QuizBook("Who was the first female to obtain a super idol ?",
            "Monica Culpepper",
            "Amanda Kimmel",
            "Chrissy Hofbeck",
            "Abi-Maria Gomes",
            3);
    private static QuizBook oldestHealersContestant = new QuizBook("Who was the oldest contestant to compete on Heroes vs. Healers vs. Hustlers?",
            "Lauren Rimmer",
            "Chrissy Hofbeck",
            "Katrina Radke",
            "Mike Zahalsky",
            3);
    /**
     * This entry and the next share four season names in the same order. Answer 2 here and answer
     * 4 in the next entry select different strings.
     */
    private static QuizBook weatherEvacuation = new QuizBook("In which season were the players  evacuated due to a weather issue for the first time ?",
            "Nicaragua",
            "Millennials vs. Gen X",
            "Heroes vs. Healers vs. Hustlers",
            "Game Changers",
            2);
    private static QuizBook fewestEpisodesSeason = new QuizBook("Which season had the lowest number of episodes (13) ?",
            "Nicaragua",
            "Millennials vs. Gen X",
            "Heroes vs. Healers vs. Hustlers",
            "Game Changers",
            4);
    /**
     * This entry and the next two share most of their choice strings, but the third entry's first
     * string differs. Their answers are 3, 1 and 3.
     */
    private static QuizBook threeConsecutiveIdols = new QuizBook("Who was the first castaway to play three consecutive Hidden immunity idols at Tribal Council ?",
            "Tony Vlachos",
            "Tai Trang",
            "Ben Driebergen",
            "Russell Hantz",
            3);
    private static QuizBook soleSurvivorFireMaking = new QuizBook("Who was the first castaway to become the Sole Survivor and win a fire-making challenge ?",
            "Bob Crowley",
            "Tony Vlachos",
            "Ben Driebergen",
            "Russell Hantz",
            1);
    private static QuizBook idolBeforeVotes = new QuizBook("Who was the first person to play a Hidden immunity idol before the votes were cast ?",
            "Tai Trang",
            "Tony Vlachos",
            "Ben Driebergen",
            "Russell Hantz",
            3);
    /**
     * Repeats the prompt of firstFemaleSuperIdol with a different choice list. Both are in the
     * question array, so the same prompt can appear twice in one pass over it.
     */
    private static QuizBook firstFemaleSuperIdolRepeat = new QuizBook("Who was the first female to obtain a super idol ?",
            "Cirie Fields",
            "Andrea Boehlke",
            "Jaclyn Schultz",
            "Chrissy Hofbeck",
            4);
    private static QuizBook femaleFourImmunityWins = new QuizBook("Who was the first female to win four individual Immunity Challenges in a season ?",
            "Kelly Wiglesworth",
            "Kim Spradlin",
            "Jenna Morasca",
            "Chrissy Hofbeck",
            1);
    private static QuizBook femaleFinalImmunityWinner = new QuizBook("Who was the first female to win the Final Immunity Challenge and win Survivor?",
            "Kelly Wiglesworth",
            "Kim Spradlin",
            "Jenna Morasca",
            "Amber Brkich",
            3);
    private static QuizBook singleVoteElimination = new QuizBook("Who was the first castaway to be eliminated by a single vote outside of the final three vote?",
            "Cirie Fields",
            "Lauren Rimmer",
            "Ashley Nolan",
            "Andrea Boehlke",
            2);
    /**
     * This entry and votedTwiceExtraVote share identical choice strings. Answer 4 here and answer
     * 1 there select different strings.
     */
    private static QuizBook extraVoteUnused = new QuizBook("Who was the first castaway to possess the Extra Vote and be eliminated without using it?",
            "Dan Foley",
            "Debbie Wanner",
            "Tai Trang",
            "Lauren Rimmer",
            4);
    private static QuizBook twoPersonNoJuryVotes = new QuizBook("Who was the first and only finalist to not receive jury votes at a two-person Tribal Council?",
            "Courtney Yates",
            "Stephen Fishbach",
            "Tai Trang",
            "Carolyn Rivera",
            2);
    private static QuizBook votedTwiceExtraVote = new QuizBook("Who was the first castaway to vote twice in Tribal Council due to an Extra Vote advantage?",
            "Dan Foley",
            "Debbie Wanner",
            "Tai Trang",
            "Lauren Rimmer",
            1);
    /**
     * The choices are full names. Answer 2 selects the second name, following the same position
     * rule as every other entry.
     */
    private static QuizBook votedOutNoVote = new QuizBook("Who was the first castaway to be voted out without ever casting a vote?",
            "Nick Maiorano",
            "Chris Noble",
            "Michele Fitzgerald",
            "R.C. Saint-Amour",
            2);
    private static QuizBook firstGhostIslandCastaway = new QuizBook("Who was the first castaway to be sent to Ghost Island?",
            "Brendan Shapiro",
            "Chris Noble",
            "Jacob Derwin",
            "Morgan Ricke",
            3);
    private static QuizBook firstWomanGhostIsland = new QuizBook("Who was the first woman to be sent to  Ghost Island?",
            "Kellyn Bechtold",
            "Stephanie Johnson",
            "Libby Vincek",
            "Jenna Bowman",
            1);
    private static QuizBook womanGhostIslandTwice = new QuizBook("Who was the first woman to be sent to  Ghost Island twice?",
            "Libby Vincek",
            "Kellyn Bechtold",
            "Stephanie Johnson",
            "Jenna Bowman",
            2);
    private static QuizBook declinedGhostIslandGame = new QuizBook("Who was the first contestant to decline a game at Ghost Island?",
            "Jacob Derwin",
            "Kellyn Bechtold",
            "Sebastian Noel",
            "Jenna Bowman",
            2);
    private static QuizBook legacyAndIdol = new QuizBook("Who was the first contestant to simultaneously hold the Legacy Advantage and a Hidden Immunity Idol?",
            "Jacob Derwin",
            "Wendell Holland",
            "Sebastian Noel",
            "Domenick Abbate",
            4);
    private static QuizBook legacyAdvantageThirteen = new QuizBook("Who was the first contestant to use the Legacy Advantage with 13 contestants left?",
            "Jacob Derwin",
            "Sierra Thomas",
            "Domenick Abbate",
            "Sarah Lacina",
            3);
    private static QuizBook samoaSmartestPerson = new QuizBook("In Survivor: Samoa, who did Mick select as the smartest person on Foa Foa?",
            "Liz",
            "Betsy",
            "Jaison",
            "Marisa",
            1);
    private static QuizBook samoaErikVote = new QuizBook("In Survivor: Samoa, in the first tribal council after the merge, who was the only person not to vote for Erik (other than Erik himself)?",
            "Brett",
            "Shambo",
            "John",
            "Dave",
            2);
    private static QuizBook samoaAuctionDave = new QuizBook("What did Dave buy at the Survivor Auction in Survivor Samoa?",
            "Apple pie",
            "Roasted chicken",
            "Nothing",
            "Clue to hidden immunity idol",
            3);
    /**
     * The choices are short phrases. Answer 4 selects the last phrase, which a caller would show
     * unchanged through getOption4.
     */
    private static QuizBook russellIdolQuote = new QuizBook("In Survivor Samoa, at the second tribal council after the merge, what did Russell H. say after he played his hidden Immunity Idol?",
            "More is to come",
            "I love this game",
            "Outplayed and outwitted",
            "Keep hope alive",
            4);
    private static QuizBook samoaNoImmunity = new QuizBook("Who never won individual immunity in Survivor Samoa?",
            "Natalie",
            "John",
            "Jaison",
            "Mick",
            1);

    private static QuizBook africaSetLocation = new QuizBook("In which country was ‘Survivor: Africa’ set?",
            "Madagascar",
            "Kenya",
            "Ethiopia",
            "Senegal",
            2);

    private static QuizBook deputySheriffCastaway = new QuizBook("This survivor worked as a deputy sheriff:",
            "Carl Bilancione",
            "Diane Ogden",
            "Jessie Camacho",
            "Linda Spencer",
            3);

    private static QuizBook palauKororTribe = new QuizBook("In Survivor Palau, when the time came to split into tribes, half went to Koror and half went to what other tribe?",
            "Lopevi",
            "Balboa",
            "Pagong",
            "Ulong",
            4);

    /**
     * The choice "None" is an ordinary string, not a null reference. Answer 1 selects "5", so
     * getOption1() gives the text of the correct choice.
     */
    private static QuizBook palauLettersAuction = new QuizBook("During the ‘Survivor: Palau’ auction on Day 28, how many castaways received letters from home?",
            "5",
            "4",
            "3",
            "None",
            1);

    /**
     * Answer 2 selects "Twelve hours". The durations are plain text, so the class never parses or
     * compares them.
     */
    private static QuizBook palauFinalChallengeHours = new QuizBook("The final three in Survivor Palau, competing for the final immunity of the game, participated in the challenge for approximately how long?",
            "Five hours",
            "Twelve hours",
            "Fifteen hours",
            "Eighteen hours",
            2);

    private static QuizBook allStarsThreeTribes = new QuizBook("In the beginning of Survivor All Stars, Jeff surprised the All-Star castaways with the news that there would be three tribes competing. Which was not one of them?",
            "Chapera",
            "Mogo Mogo",
            "Lopevi",
            "Saboga",
            3);

    private static QuizBook allStarsPadlockCrates = new QuizBook("On Day 4 of Survivor All Stars, teams received boxes sealed with three padlocks. What was inside these crates?",
            "Blankets",
            "Immunity",
            "Matches",
            "Rice",
            4);

    private static QuizBook allStarsQuitter = new QuizBook("Who of these castaways quit ‘Survivor: All Stars’?",
            "Jenna M.",
            "Ethan",
            "Richard",
            "Rob C.",
            1);

    private static QuizBook allStarsSameTribe = new QuizBook("Which castaway of ‘Survivor: All Stars’ was the only one who remained on the same tribe until the merge? (Hint: Said castaway was always on Chapera)",
            "Alicia",
            "Amber",
            "Kathy",
            "Jenna",
            2);

    /**
     * The counts are spelled out as words. Answer 3 selects "Two", the third string, not the
     * number three.
     */
    private static QuizBook allStarsVehicles = new QuizBook("During the final Reward Challenge of Survivor All Stars, how many castaways went home with new vehicles?",
            "Four",
            "Three",
            "Two",
            "One",
            3);

    private static QuizBook allStarsWinner = new QuizBook("Which of these castaways became the Sole Survivor and million-dollar winner of ‘Survivor: All Stars’?",
            "Rob M.",
            "Rupert",
            "Jenna",
            "Amber",
            4);
    private static QuizBook exileMedicalExit = new QuizBook("Which castaway was forced to leave the game for medical reasons in Survivor: Exile Island?",
            "Bruce",
            "Austin",
            "Shane",
            "Nick",
            1);

    private static QuizBook exileIslandWinner = new QuizBook("Who was the Sole Survivor and million dollar winner from ‘Survivor: Exile Island’?",
            "Cirie",
            "Aras",
            "Danielle",
            "Terry",
            2);

    /**
     * Answer 3 selects "Construct a fire". The choices describe actions, and the class treats them
     * as opaque text like any other choice.
     */
    private static QuizBook exileTieVote = new QuizBook("During the only tie vote of Survivor: Exile Island, what did the participating tribe members need to do?",
            "Draw stones",
            "Jury decided",
            "Construct a fire",
            "Look at past votes",
            3);

    /**
     * The prompt literal starts with a lowercase "n". It is stored and shown exactly as written,
     * because nothing edits or normalises text.
     */
    private static QuizBook vanuatuDividedBy = new QuizBook("n the beginning of Survivor: Vanuatu, during a unique tribal ceremony, the castaways discovered that they would be divided by which of these?",
            "Random chance",
            "Race",
            "Age",
            "Gender",
            4);

    private static QuizBook firstAmputeeCastaway = new QuizBook("To the surprise of many tribe members, which castaway was the first in ‘Survivor’ history to be an amputee?",
            "Chad",
            "Brady",
            "Dolly",
            "Lisa",
            1);

    private static QuizBook vanuatuCarWinner = new QuizBook("Who of the following won the car during the penultimate Reward Challenge in Survivor: Vanuatu?",
            "Julie",
            "Eliza",
            "Ami",
            "Leann",
            2);

    private static QuizBook vanuatuWinner = new QuizBook("Who was the Sole Survivor and winner of ‘Survivor: Vanuatu’?",
            "Scout",
            "Eliza",
            "Chris",
            "Twila",
            3);

    private static QuizBook amazonSageLuxury = new QuizBook("Who brought sage as a luxury item in Survivor: Amazon?",
            "Janet",
            "Joanna",
            "Heidi",
            "Christy",
            4);

    private static QuizBook firstDeafPlayer = new QuizBook("This survivor was the first player in the history of the game who was deaf.",
            "Christy Smith",
            "Deena Bennett",
            "Heidi Strobel",
            "Alex Bell",
            1);

    private static QuizBook christyStepsisters = new QuizBook("Who did Christy refer to as her evil stepsisters the night she was voted off in Survivor Amazon?",
            "Rob and Alex",
            "Heidi and Jenna",
            "Deena and Shawna",
            "Jeanne and JoAnna",
            2);

    private static QuizBook amazonFirstVotedOff = new QuizBook("Who was the first person voted off in ‘The Amazon’?",
            "JoAnna Ward",
            "Daniel Lue",
            "Ryan Aiken",
            "Janet Koth",
            3);

    private static QuizBook amazonWinner = new QuizBook("Who became the winner of ‘Survivor: The Amazon’?",
            "Matthew Von Ertfelda",
            "Rob Cesternino",
            "Butch Lockley",
            "Jenna Morasca",
            4);

    private static QuizBook idolNullifierSeason = new QuizBook("In which season was the ‘Idol Nullifier’ debuted?",
            "David vs. Goliath",
            "Survivor: the Amazon",
            "Game Changers",
            "Ghost Island",
            1);

    private static QuizBook firstIdolNullifierFinder = new QuizBook("Who found the first ‘Idol Nullifier’?",
            "Gabby Pascuzzi",
            "Christian Hubicki",
            "Carl Boudreaux",
            "Jenna Morasca",
            3);

    private static QuizBook idolNullifierTarget = new QuizBook("On which player was the ‘Idol Nullifier’ used on?",
            "Matthew Von Ertfelda",
            "Dan Rengering",
            "Carl Boudreaux",
            "Christian Hubicki",
            2);

    /**
     * This entry and the next share four names in the same order. Answer 2 here and answer 4 there
     * pick different ones.
     */
    private static QuizBook davidGoliathEvacuee = new QuizBook("Who was evacuated on Day 3 of ‘David vs. Goliath’?",
            "Jessica Peet",
            "Pat Cusack",
            "Jeremy Crawford",
            "Bi Nguyen",
            2);

    private static QuizBook davidGoliathQuitter = new QuizBook("Who quit the  ‘David vs. Goliath’ season?",
            "Jessica Peet",
            "Pat Cusack",
            "Jeremy Crawford",
            "Bi Nguyen",
            4);

    /**
     * This entry and the next share another choice list. Answer 3 here and answer 2 there select
     * different strings.
     */
    private static QuizBook davidGoliathFireMaking = new QuizBook("Who won the fire making challenge in ‘David vs. Goliath’?",
            "Christian Hubicki",
            "Kara Kay",
            "Mike White",
            "Carl Boudreaux",
            3);

    private static QuizBook davidGoliathThirdNoVote = new QuizBook("Who became the third castaway in Survivor history during ‘David vs. Goliath’ to be eliminated without quitting or getting a single vote throughout the whole season?",
            "Christian Hubicki",
            "Kara Kay",
            "Mike White",
            "Carl Boudreaux",
            2);

    /**
     * This entry's first, second and fourth choice strings also appear in earlier entries. Answer
     * 3 selects the one string not shared with them.
     */
    private static QuizBook davidGoliathStolenVote = new QuizBook("In ‘David vs. Goliath’, whose vote did Nick Wilson steal?",
            "Dan Rengering",
            "Kara Kay",
            "Alison Raybould",
            "Carl Boudreaux",
            3);





    /**
     * Public, static and not final, so every caller shares this one array. Any code can replace or
     * reorder its elements, and a shuffle reorders it for all readers at once. Static initialisers
     * run top to bottom, so the fields listed here must be declared above this line; naming a
     * later static field by its simple name inside this initializer is an illegal forward
     * reference. Each element is a reference to a whole QuizBook, so moving an element moves its
     * prompt, choices and answer together.
     */
    public static QuizBook[] question = {
            firstFemaleSoleSurvivor,
            firstAstronaut,
            mostDaysPlayed,
            onlyTwoTimeWinner,
            youngestWinner,
            longestSeasonOver39Days,
            celebrityLastedLongest,
            truckPrizeGivenAway,
            oldestWinner,
            dragonslayerNickname,
            votedOutMother,
            tribeLostEightChallenges,
            loneUlongJuryMember,
            winnerManTiara,
            grandmotherDeathTrick,
            attendedEveryTribalCouncil,
            idolGivenToOpponent,
            worldsApartFiveImmunityWins,
            llamaWhisperer,
            michaelLeftShow,
            marriedCouple,
            firstParticipantDeath,
            exileAndRedemptionIsland,
            getAGripChallenge,
            fakeIdolPlayed,
            finalTribalCouncilTwice,
            lastTwoImmunityChallenges,
            votedOffFirstTwice,
            idolSavedSelf,
            unanimousJuryVote,
            twoPlayersNoStart,
            winnerNoIndividualChallenges,
            idolFoundWithoutClue,
            firstWinner,
            mostVotesAgainst,
            deniseJobReunion,
            youngestPlayer,
            samoaKilledRat,
            villainBuffFire,
            borneoRefusedAlliances,
            chineseCeremonyReligion,
            garyHogeboomLastName,
            ratsAndSnakesSpeech,
            cowBloodDrink,
            notAWinner,
            firstIdolPlayed,
            ancientRuinsSeason,
            campWashedAway,
            tenVersusTenSeason,
            chocolatePeanutButterSeason,
            kelSmugglingOutback,
            allJuryVotesWinner,
            survivorHost,
            gameChangersFilming,
            evacuatedCount,
            singerCameoReunion,
            mostIdolsCareer,
            multipleIdolsEpisode,
            twoIdolsAtOnce,
            firstWomanFourSeasons,
            firstFakeIdolMaker,
            maleFinalistNoImmunity,
            injuredFinalDay,
            auctionAdvantageWinner,
            soleSurvivorOneTribe,
            debutYear,
            heroesVillainsNotSameSeason,
            heroesVillainsIdolFight,
            allStarsLeftForMother,
            countryNotHosted,
            speakingInTongues,
            wweWrestlerChina,
            firstMedicalEvacuation,
            recognizedLisa,
            carterRiceTrade,
            eliminatedThreeTimes,
            firstExileIslandSent,
            firstQuit,
            firstMutiny,
            threeJuriesMember,
            firstSelfExile,
            over100Days,
            noJuryVotes,
            purpleRockTiebreak,
            twoIdolsGivenAway,
            playedFourTimes,
            peeOnHandQuote,
            compassionAuctionQuote,
            bamboozledQuote,
            hateLeavesQuote,
            firewoodDeputyQuote,
            richardFatQuote,
            snakesAndRatsQuote,
            maroonedQuote,
            secretAdvantageBoat,
            firstFemaleSuperIdol,
            oldestHealersContestant,
            weatherEvacuation,
            fewestEpisodesSeason,
            threeConsecutiveIdols,
            soleSurvivorFireMaking,
            idolBeforeVotes,
            firstFemaleSuperIdolRepeat,
            femaleFourImmunityWins,
            femaleFinalImmunityWinner,
            singleVoteElimination,
            extraVoteUnused,
            twoPersonNoJuryVotes,
            votedTwiceExtraVote,
            votedOutNoVote,
            firstGhostIslandCastaway,
            firstWomanGhostIsland,
            womanGhostIslandTwice,
            declinedGhostIslandGame,
            legacyAndIdol,
            legacyAdvantageThirteen,
            samoaSmartestPerson,
            samoaErikVote,
            samoaAuctionDave,
            russellIdolQuote,
            samoaNoImmunity,
            africaSetLocation,
            deputySheriffCastaway,
            palauKororTribe,
            palauLettersAuction,
            palauFinalChallengeHours,
            allStarsThreeTribes,
            allStarsPadlockCrates,
            allStarsQuitter,
            allStarsSameTribe,
            allStarsVehicles,
            allStarsWinner,
            exileMedicalExit,
            exileIslandWinner,
            exileTieVote,
            vanuatuDividedBy,
            firstAmputeeCastaway,
            vanuatuCarWinner,
            vanuatuWinner,
            amazonSageLuxury,
            firstDeafPlayer,
            christyStepsisters,
            amazonFirstVotedOff,
            amazonWinner,
            idolNullifierSeason,
            firstIdolNullifierFinder,
            idolNullifierTarget,
            davidGoliathEvacuee,
            davidGoliathQuitter,
            davidGoliathFireMaking,
            davidGoliathThirdNoVote,
            davidGoliathStolenVote
    };

    /**
     * Arrays.asList wraps the array in a fixed-size list that writes through to it.
     * Collections.shuffle therefore swaps the array's own elements in place, no copy is made, and
     * nothing is returned. The default random source gives a new order on each call, and there is
     * no seed to repeat an order. Calling it twice simply reorders the already shuffled array
     * again.
     */
    public static void shuffleQuestions() {
        // shuffle mQuestion and Answer together without losing Question to Answer mapping

        Collections.shuffle(Arrays.asList(question));
    }


    /**
     * Demonstration entry point that only prints. It reads from the shared array after reordering
     * it, which is the same sequence a quiz screen would follow.
     */
    public static void main(String[] args) {


        // Must run before any indexing. Without it, question[0] is always the first entry in the
        // array initializer.
        shuffleQuestions();

        // Index 0 is valid because the initializer supplies entries. After the shuffle, any entry
        // in the array can be at this position.
        System.out.println(question[0].getQuestion());
        // Prints the 1-based number, for example 3, not the choice text. Showing the text means
        // choosing among getOption1 to getOption4 according to this number.
        System.out.println(question[0].getAnswer());
    }
}
