// Stand-in: compose-runtime's internal changelist.ChangeList, as LoginActions case 0 hands it around.
package changes

class ChangeList
